/*
 * Draws the hush with the same HumanoidModel and ModelLayers.f_171162_ setup as the other mob
 * renderers, with 0.5 passed to MobRenderer, even though the hush is a WaterAnimal.
 */
package net.mcreator.magicbasic.client.renderer;

import net.mcreator.magicbasic.entity.HushEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HushRenderer extends MobRenderer<HushEntity, HumanoidModel<HushEntity>> {
	public HushRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HushEntity entity) {
		// The renderer test requires this texture path to exist as a classpath resource.
		return new ResourceLocation("magicbasic:textures/entities/hush.png");
	}
}
