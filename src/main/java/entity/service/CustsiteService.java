package entity.service;

import entity.Custsite;
import entity.dao.CustsiteDao;
import entity.dao.JpaCustsiteDao;

import ie.galrirel.jpoint.web.DCSCache;

/**
 * Look-ups of customer sites.
 */
public class CustsiteService {

	/**
	 * The name of the site with this id, or null where there is no such site.
	 */
	public static String getSiteName(Integer id, DCSCache cache) {
		CustsiteDao dao = new JpaCustsiteDao();
		dao.setEntityManager(cache.getEntityManager());
		Custsite site = dao.findById(id);
		return site == null ? null : site.getNam();
	}

}
