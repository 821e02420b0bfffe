/*
 * Stateless EJB facade that hands out sequence numbers: it reads a named Seqno row and increments
 * the row's stored next value.
 */
package entity.facade;

import entity.Seqno;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class SeqnoFacade extends AbstractFacade<Seqno> {

    @PersistenceContext(unitName = "Together")
    private EntityManager em;
    @Override
    protected EntityManager getEntityManager() {
        return em;
    }
    
    public SeqnoFacade(){
        super(Seqno.class);
                
    }

    public int getNextSequenceNumber(String sequenceName) {
        // BYPASS skips the shared cache on this read, so the count comes from the database instead
        // of a cached copy.
        Query q = this.findByNamedQuery("Seqno.findBySequenceName").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        q.setParameter("sequenceName", sequenceName);
        Seqno seqno = (Seqno)q.getSingleResult();
        int nextSequenceNumber = seqno.getNextSeq();
        // Returns the value from before the increment, so a stored nextSeq of 41 returns 41 and
        // leaves 42.
        seqno.setNextSeq(seqno.getNextSeq() + 1);
        em.persist(seqno);
        return nextSequenceNumber;
    }    
    
}
