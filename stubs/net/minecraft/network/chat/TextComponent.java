// Stand-in for Minecraft's TextComponent: a literal text component.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String f_131283_;

	public TextComponent(String text) {
		this.f_131283_ = text;
	}

	@Override
	public String toString() {
		return f_131283_;
	}
}
