/*
 * Reads calendar data through JPA as a stateless bean. One JPQL query returns the dates of a named
 * calendar whose typ is null, and a named query returns every calendar.
 */
package entity.dao;

import entity.Calendar;

import flex.messaging.io.ArrayList;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.Query;

@Stateless
public class JpaCalendarDao extends JpaDao<String, Calendar> implements CalendarDao{

    public JpaCalendarDao() {
        super();
        // The base class's findById needs this class to know which entity to load.
        this.setEntityClass(Calendar.class);
        
    }

    /**
     * Only rows with a null typ count as free days. Each non-null date is copied into a fresh
     * Date, so callers get their own objects rather than the ones the query returned.
     */
    public Collection<Date> getFreeDays(String name) {
        Query q = entityManager.createQuery("SELECT c.id.dat FROM Calendar c WHERE c.id.nam = :nam and c.typ is null");
        q.setParameter("nam", name);
        
        List<Date> dates = q.getResultList();
        // This list is the Flex messaging ArrayList imported above, not java.util's, and it is
        // what callers receive.
        Collection<Date> list = new ArrayList();
        for (Date d : dates) {
            if (d!= null){
                list.add(new Date(d.getTime()));
            }
        }
        
        return list;
    }

    public List<String> getCalendarList() {
        Query q = entityManager.createNamedQuery("Calendar.findAll");
        // The result list is returned as the query produced it; its element type depends on how
        // Calendar.findAll is defined.
        List <String> calendars = q.getResultList();
        return calendars;
    }
    
}
