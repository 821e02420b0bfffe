/*
 * Stateless EJB facade for AuditMobileDevice entities that passes the entity class and the
 * container-injected Together persistence manager to AbstractFacade.
 */
package entity.facade;

import entity.AuditMobileDevice;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class AuditMobileDeviceFacade extends AbstractFacade<AuditMobileDevice> {

    @PersistenceContext(unitName = "Together")
    private EntityManager em;
    @Override
    protected EntityManager getEntityManager() {
        return em;
    }
    
    public AuditMobileDeviceFacade(){
        super(AuditMobileDevice.class);        
    }
}
