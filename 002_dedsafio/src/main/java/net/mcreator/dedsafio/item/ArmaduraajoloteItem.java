/*
 * Four armour pieces that share one texture, use a material named armaduraajolote and are drawn
 * from parts of ModelArmaduraAjo. On the client, initializeClient hands Forge an extension whose
 * getHumanoidArmorModel builds a new HumanoidModel on every call. All seven standard parts of that
 * model are empty except the ones the piece's parts method supplies. The nested classes fix each
 * piece's armour type and choose those parts, so a piece draws nothing outside its own map.
 */
package net.mcreator.dedsafio.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.dedsafio.client.model.ModelArmaduraAjo;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ArmaduraajoloteItem extends ArmorItem {
	public ArmaduraajoloteItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call makes a new anonymous material, so the pieces do not share one
		// instance. Only m_6082_ is overridden, and it returns the same name for all four pieces.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "armaduraajolote";
			}
		}, type, properties);
	}

	/** The parts of ModelArmaduraAjo that this piece is drawn with, by the humanoid part they take the place of. */
	protected abstract Map<String, ModelPart> parts(ModelArmaduraAjo<?> model);

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// HumanoidModel's constructor looks up each of these seven children by name, so
				// every one must exist even when the piece leaves it empty.
				Map<String, ModelPart> humanoid = new HashMap<>();
				for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					humanoid.put(part, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// putAll overwrites the empty entries with the piece's own parts, taken from a
				// freshly baked ModelArmaduraAjo layer. For Chestplate, body and both arms are
				// replaced while head, hat and legs stay empty.
				humanoid.putAll(parts(new ModelArmaduraAjo<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelArmaduraAjo.LAYER_LOCATION))));
				return new HumanoidModel(new ModelPart(Collections.emptyList(), humanoid));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Slot and type are ignored, so every piece and every layer gets this one texture.
		return "cosas_del_dedsafio_2:textures/entities/armaduraajolote.png";
	}

	public static class Helmet extends ArmaduraajoloteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		protected Map<String, ModelPart> parts(ModelArmaduraAjo<?> model) {
			return Map.of("head", model.Head);
		}
	}

	public static class Chestplate extends ArmaduraajoloteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		protected Map<String, ModelPart> parts(ModelArmaduraAjo<?> model) {
			return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
		}
	}

	public static class Leggings extends ArmaduraajoloteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		protected Map<String, ModelPart> parts(ModelArmaduraAjo<?> model) {
			return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
		}
	}

	public static class Boots extends ArmaduraajoloteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		protected Map<String, ModelPart> parts(ModelArmaduraAjo<?> model) {
			return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
		}
	}
}
