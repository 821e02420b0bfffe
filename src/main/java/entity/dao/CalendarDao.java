/*
 * Declares calendar lookups on top of the generic store, with calendars keyed by String name.
 */
package entity.dao;

import entity.Calendar;

import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Adds two queries to the generic operations: the free days of one named calendar, and the list of
 * all calendars.
 */
public interface CalendarDao extends Dao<String, Calendar>{
     public Collection<Date> getFreeDays(String name);
     public List<String> getCalendarList();
     
}
