package entity.service;

import entity.Nominal;
import entity.Pdesc;
import entity.dao.JpaPdescDao;
import entity.dao.PdescDao;

import ie.galrirel.jpoint.web.DCSCache;

/**
 * Wraps one plant description (Pdesc) and gives it a DAO bound to the cache's EntityManager.
 */
public class PdescService {
    protected Pdesc entity = null;
    protected PdescDao dao;

    public PdescService(Pdesc pdesc, DCSCache cache) {
        this.entity = pdesc;
        dao = new JpaPdescDao();
        dao.setEntityManager(cache.getEntityManager());
    }

    public Pdesc getEntity() {
        return entity;
    }

    /**
     * Another plant description by its code; throws unless exactly one has it.
     */
    public Pdesc findByPdescCode(String pdescCode) {
        return dao.findByPdescCode(pdescCode);
    }

    /**
     * The code of the nominal account of the plant description with this code, null where it has
     * none; throws unless exactly one description has the code.
     */
    public static String getNominalAccountCode(String pdescCode, DCSCache cache) {
        PdescDao pdescDao = new JpaPdescDao();
        pdescDao.setEntityManager(cache.getEntityManager());
        Nominal nominal = pdescDao.findByPdescCode(pdescCode).getNominalBean();
        return nominal == null ? null : nominal.getCod();
    }
}
