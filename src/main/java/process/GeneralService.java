package process;

import entity.dao.CalendarDao;
import entity.dao.JpaCalendarDao;

import ie.galrirel.jpoint.web.DCSCache;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Look-ups shared by the document services.
 */
public class GeneralService {

    /**
     * The free days (not charged) of the named hire calendar.
     */
    public List<Date> getNonChargeableDatesForCalendar(String calendarName, DCSCache cache) {
        CalendarDao dao = new JpaCalendarDao();
        dao.setEntityManager(cache.getEntityManager());
        return new ArrayList<Date>(dao.getFreeDays(calendarName));
    }
}
