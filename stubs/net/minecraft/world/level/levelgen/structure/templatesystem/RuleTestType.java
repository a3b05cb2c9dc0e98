// Stand-in for Minecraft's RuleTestType: names a rule test kind by its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74324_();
}
