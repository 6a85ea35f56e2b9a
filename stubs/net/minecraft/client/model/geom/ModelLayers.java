// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171150_ = "minecraft:ghast#main", f_171241_ = "minecraft:slime#main", f_171245_ = "minecraft:spider#main", f_171285_ = "minecraft:creeper#main";
}
