// Minecraft stand-in: ComposterBlock
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_3962 {
	Map<class_1792, Float> field_17566 = new HashMap<>();
}
