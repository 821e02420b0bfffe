/*
 * Stateless EJB facade for AndroidDevice entities that adds a lookup of one device by its device
 * name, returning null when no device has that name.
 */
package entity.facade;

import entity.AndroidDevice;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class AndroidDeviceFacade extends AbstractFacade<AndroidDevice> {

    /**
     * The container injects this manager for the Together persistence unit, and getEntityManager
     * returns it.
     */
    @PersistenceContext(unitName = "Together")
    private EntityManager em;
    @Override
    protected EntityManager getEntityManager() {
        return em;
    }
    
    public AndroidDeviceFacade(){
        super(AndroidDevice.class);
    }    

    
    public AndroidDevice findAndroidDeviceByDeviceName(String deviceName) {
        AndroidDevice device = new AndroidDevice();
        Query query;
        query = em.createNamedQuery("AndroidDevice.findByDeviceName");
        query.setParameter("devName", deviceName);
        try{
            // A missing name gives null through the catch below, but more than one match still
            // throws NonUniqueResultException.
            device = (AndroidDevice)query.getSingleResult();
            return device;
        }catch (NoResultException nr){
            return null;
        }
    }
    
}
