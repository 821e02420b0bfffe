/*
 * Stateless EJB facade for MobileDeviceClearDatabase entities that passes the entity class and the
 * container-injected Together persistence manager to AbstractFacade, with nothing more added.
 */
package entity.facade;

import entity.MobileDeviceClearDatabase;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class MobileDeviceClearDatabaseFacade extends AbstractFacade<MobileDeviceClearDatabase> {

    @PersistenceContext(unitName = "Together")
    private EntityManager em;
    @Override
    protected EntityManager getEntityManager() {
        return em;
    }
    
    public MobileDeviceClearDatabaseFacade(){
        super(MobileDeviceClearDatabase.class);        
    }
}
