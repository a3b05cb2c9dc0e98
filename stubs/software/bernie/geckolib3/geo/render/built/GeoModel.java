// Stand-in for GeckoLib 3's GeoModel: a baked geo model, known here by its file location (no bones are loaded).
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	public final ResourceLocation location;

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}
}
