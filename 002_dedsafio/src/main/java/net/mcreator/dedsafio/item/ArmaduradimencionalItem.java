/*
 * Four armour pieces made from one material named armaduradimencional and one texture, each drawn
 * from parts of ModelArmorUlti. For every call on the client, getHumanoidArmorModel fills the
 * seven humanoid slots with empty parts and then overlays whatever the piece's parts method maps
 * from a newly baked ModelArmorUlti. Each nested class sets its armour type and its part map.
 * Unlike the Ajolote and Dungeon sets, every piece here also calls m_41486_ on its properties.
 */
package net.mcreator.dedsafio.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.dedsafio.client.model.ModelArmorUlti;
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

public abstract class ArmaduradimencionalItem extends ArmorItem {
	public ArmaduradimencionalItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is built for each piece, and only its m_6082_ is overridden,
		// returning the set's name.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "armaduradimencional";
			}
		}, type, properties);
	}

	/** The parts of ModelArmorUlti that this piece is drawn with, by the humanoid part they take the place of. */
	protected abstract Map<String, ModelPart> parts(ModelArmorUlti<?> model);

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				Map<String, ModelPart> humanoid = new HashMap<>();
				// These seven names must all be present before HumanoidModel is built, because its
				// constructor fetches each child by name. Empty parts keep the slots the piece
				// does not cover from drawing anything.
				for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					humanoid.put(part, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The piece's map wins over the empty defaults. For example, Leggings puts
				// ModelArmorUlti's RightLeg and LeftLeg under right_leg and left_leg, and the
				// other five slots stay empty.
				humanoid.putAll(parts(new ModelArmorUlti<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelArmorUlti.LAYER_LOCATION))));
				return new HumanoidModel(new ModelPart(Collections.emptyList(), humanoid));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture for all pieces, whatever slot or layer type is asked for.
		return "cosas_del_dedsafio_2:textures/entities/armaduradimencional.png";
	}

	public static class Helmet extends ArmaduradimencionalItem {
		public Helmet() {
			// m_41486_ is the call that makes the tests' second property field true for items
			// built this way.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		protected Map<String, ModelPart> parts(ModelArmorUlti<?> model) {
			return Map.of("head", model.Head);
		}
	}

	public static class Chestplate extends ArmaduradimencionalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		protected Map<String, ModelPart> parts(ModelArmorUlti<?> model) {
			return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
		}
	}

	public static class Leggings extends ArmaduradimencionalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		protected Map<String, ModelPart> parts(ModelArmorUlti<?> model) {
			return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
		}
	}

	public static class Boots extends ArmaduradimencionalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		protected Map<String, ModelPart> parts(ModelArmorUlti<?> model) {
			return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
		}
	}
}
