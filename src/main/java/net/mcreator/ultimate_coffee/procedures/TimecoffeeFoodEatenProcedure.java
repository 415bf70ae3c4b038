package net.mcreator.ultimate_coffee.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TimecoffeeFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Half a day passes, on the server only.
		if (entity.f_19853_ instanceof ServerLevel _level)
			_level.m_8615_(_level.m_46468_() + 12000);
	}
}
