package entity.service;

import entity.Contact;
import entity.dao.ContactDao;
import entity.dao.JpaContactDao;

import ie.galrirel.jpoint.web.DCSCache;

/**
 * Look-ups of customer contacts.
 */
public class ContactService {

	/**
	 * The name of the contact with this id, or null where there is no such contact.
	 */
	public static String getContactName(Integer id, DCSCache cache) {
		ContactDao dao = new JpaContactDao();
		dao.setEntityManager(cache.getEntityManager());
		Contact contact = dao.findById(id);
		return contact == null ? null : contact.getNam();
	}

}
