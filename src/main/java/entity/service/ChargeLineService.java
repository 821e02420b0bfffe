/*
 * Observable wrapper around one ChargeLine that keeps the session cache and a ChargeLine DAO bound
 * to the cache's entity manager.
 */
package entity.service;

import entity.ChargeLine;
import entity.dao.ChargeLineDao;
import entity.dao.JpaChargeLineDao;

import ie.galrirel.jpoint.web.DCSCache;

import java.util.Observable;

public class ChargeLineService extends Observable{
    protected ChargeLine entity = null;
    protected ChargeLineDao dao;
    protected DCSCache myCache;

    public ChargeLineService(ChargeLine chdetail, DCSCache cache) {
        this.entity = chdetail;
        this.myCache = cache;
        dao = new JpaChargeLineDao();
        dao.setEntityManager(cache.getEntityManager());
    }

    public char getPeriodAsChar() {
        // Takes the first character of the period string, so an empty period throws
        // StringIndexOutOfBoundsException.
        return entity.getPeriod().charAt(0);
    }

    public ChargeLine getEntity() {
        return entity;
    }

    public void setEntity(ChargeLine entity) {
        this.entity = entity;
    }

}
