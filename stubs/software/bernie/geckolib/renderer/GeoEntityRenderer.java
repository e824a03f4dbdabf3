// Stand-in of GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * Unlike GeckoLib's void render, which takes pose and buffers, this only checks that the geo
	 * and animation files exist and returns the texture, or missingno.
	 */
	public ResourceLocation render(T entity) {
		if (!exists(model.getModelResource(entity)) || !exists(model.getAnimationResource(entity)))
			throw new IllegalArgumentException("Unable to find the geo or animation file of " + model.getClass().getSimpleName());
		return exists(model.getTextureResource(entity)) ? model.getTextureResource(entity) : new ResourceLocation("minecraft", "missingno");
	}

	private static boolean exists(ResourceLocation file) {
		return GeoEntityRenderer.class.getResource("/assets/" + file.toString().replace(':', '/')) != null;
	}
}
