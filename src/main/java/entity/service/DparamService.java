package entity.service;

import entity.FirstOfMonth;

import ie.galrirel.jpoint.web.DCSCache;

/**
 * The parameters row (Dparam) and the current period it holds.
 */
public class DparamService {

    /**
     * The current period held in the parameters row; throws unless there is exactly one row.
     */
    public static FirstOfMonth currentPeriodBean(DCSCache cache) {
        return cache.getEntityManager().createNamedQuery("Dparam.currentPeriod", FirstOfMonth.class).getSingleResult();
    }
}
