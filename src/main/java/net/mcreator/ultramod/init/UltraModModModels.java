/*
 * Supplies the baked-model layer definitions for the mod's custom models on the client when the
 * game asks for them on the mod event bus. Each model class exposes a LAYER_LOCATION key and a
 * static createBodyLayer factory, and this handler pairs the two so the game can build the
 * geometry later. A renderer that bakes a location missing from this list has no definition to
 * build.
 */
package net.mcreator.ultramod.init;

import net.mcreator.ultramod.client.model.ModelCustomModel;
import net.mcreator.ultramod.client.model.ModelKakuja;
import net.mcreator.ultramod.client.model.ModelKoukaku;
import net.mcreator.ultramod.client.model.Modelfun_bombitem;
import net.mcreator.ultramod.client.model.Modelkagune;
import net.mcreator.ultramod.client.model.Modelkamehameha;
import net.mcreator.ultramod.client.model.Modelkii_blast;
import net.mcreator.ultramod.client.model.Modellapse_blu;
import net.mcreator.ultramod.client.model.Modelmusich_pillar;
import net.mcreator.ultramod.client.model.Modelnecrosphere;
import net.mcreator.ultramod.client.model.Modeloni_cannon;
import net.mcreator.ultramod.client.model.Modeloni_elmet;
import net.mcreator.ultramod.client.model.Modelprojectile_sand;
import net.mcreator.ultramod.client.model.Modelred_reversal;
import net.mcreator.ultramod.client.model.Modelstone_mask;
import net.mcreator.ultramod.client.model.Modelwind_charge;
import net.mcreator.ultramod.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UltraModModModels {
	// Runs once per layer registration pass on the mod bus; nothing here builds geometry directly,
	// it only records factories.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later, so createBodyLayer must be static and
		// take no arguments.
		event.registerLayerDefinition(Modeloni_elmet.LAYER_LOCATION, Modeloni_elmet::createBodyLayer);
		event.registerLayerDefinition(ModelKoukaku.LAYER_LOCATION, ModelKoukaku::createBodyLayer);
		event.registerLayerDefinition(Modelnecrosphere.LAYER_LOCATION, Modelnecrosphere::createBodyLayer);
		event.registerLayerDefinition(Modellapse_blu.LAYER_LOCATION, Modellapse_blu::createBodyLayer);
		event.registerLayerDefinition(ModelKakuja.LAYER_LOCATION, ModelKakuja::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeloni_cannon.LAYER_LOCATION, Modeloni_cannon::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelwind_charge.LAYER_LOCATION, Modelwind_charge::createBodyLayer);
		event.registerLayerDefinition(Modelred_reversal.LAYER_LOCATION, Modelred_reversal::createBodyLayer);
		event.registerLayerDefinition(Modelprojectile_sand.LAYER_LOCATION, Modelprojectile_sand::createBodyLayer);
		event.registerLayerDefinition(Modelkagune.LAYER_LOCATION, Modelkagune::createBodyLayer);
		event.registerLayerDefinition(Modelfun_bombitem.LAYER_LOCATION, Modelfun_bombitem::createBodyLayer);
		event.registerLayerDefinition(Modelstone_mask.LAYER_LOCATION, Modelstone_mask::createBodyLayer);
		event.registerLayerDefinition(Modelkamehameha.LAYER_LOCATION, Modelkamehameha::createBodyLayer);
		event.registerLayerDefinition(Modelkii_blast.LAYER_LOCATION, Modelkii_blast::createBodyLayer);
		// A new model needs its own line here, keyed by its LAYER_LOCATION, or the renderer using
		// it cannot bake it.
		event.registerLayerDefinition(Modelmusich_pillar.LAYER_LOCATION, Modelmusich_pillar::createBodyLayer);
	}
}
