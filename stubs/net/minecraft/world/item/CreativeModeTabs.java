// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTabs {
	public static final List<Item> f_256797_ = new ArrayList<>(), f_256839_ = new ArrayList<>();
}
