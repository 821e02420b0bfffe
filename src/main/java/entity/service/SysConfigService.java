package entity.service;

import entity.SysConfig;
import entity.dao.JpaSysConfigDao;
import entity.dao.SysConfigDao;

import ie.galrirel.jpoint.web.DCSCache;

/**
 * Switches of the hire-charge calculation, read from the sys_config rows. A switch is on when its
 * row has set = 1; a missing row or any other value leaves it off.
 * <ul>
 * <li>num 101, nam CHANGE_DAYS_TO_WEEK_WHEN_MORE_THAN_MAX_DAYS: a daily hire turns weekly only
 * above the policy's maximum days, not at it.</li>
 * <li>num 102, nam DO_NOT_USE_SAME_DAY_RATE: a hire out and back on the same day stays daily.</li>
 * </ul>
 */
public class SysConfigService {

	public static final int CHANGE_DAYS_TO_WEEK_WHEN_MORE_THAN_MAX_DAYS = 101;

	public static final int DO_NOT_USE_SAME_DAY_RATE = 102;

	public static boolean isChangeDaysToWeekWhenMoreThanMaxDays(DCSCache cache) {
		return isSet(CHANGE_DAYS_TO_WEEK_WHEN_MORE_THAN_MAX_DAYS, cache);
	}

	public static boolean doNotUseSameDayRate(DCSCache cache) {
		return isSet(DO_NOT_USE_SAME_DAY_RATE, cache);
	}

	private static boolean isSet(Integer num, DCSCache cache) {
		SysConfigDao dao = new JpaSysConfigDao();
		dao.setEntityManager(cache.getEntityManager());
		SysConfig row = dao.findById(num);
		return row != null && Integer.valueOf(1).equals(row.getSet());
	}

}
