/*
 * Tests DocumentFactory against rows set up before each test: the current period parameter, two
 * customers that share a code at different depots, and the contract sequence starting at 100. The
 * vo helper builds a filled DocumentVO for a given counter document type. The tests cover the
 * service class each type produces and the storing of a movement, an invoice and a contract. They
 * also cover contract numbering from the sequence, reloading a contract by number and location,
 * turning a stored contract back into a value object with its lines, and the defaults a new VO
 * takes from the sign-in.
 */
package ie.galrirel.jpoint.web;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.Before;
import org.junit.Test;

import ejb.TogetherTest;
import entity.*;
import entity.service.*;
import valueObject.DocumentDetailVO;
import valueObject.DocumentVO;

/**
 * DocumentFactory with the five document services, against PostgreSQL.
 */
public class DocumentFactoryTest extends TogetherTest {

    /**
     * PERIOD is stored as the current period and read back as a new VO's nominal period; DAY
     * serves as the document date and the from date.
     */
    private static final Date PERIOD = Date.valueOf("2026-03-01");
    private static final Date DAY = Date.valueOf("2026-03-02");
    private EntityManager em;
    private Seqno contractSequence;

    @Before
    public void rows() {
        em = cache.getEntityManager();
        Nparam nparam = new Nparam();
        nparam.setId(1);
        nparam.setCurrentPeriod(PERIOD);
        em.persist(nparam);
        Cust cust = new Cust();
        cust.setCod("ACME");
        cust.setDepot(2);
        cust.setNam("Acme Ltd");
        em.persist(cust);
        // the same code at another depot is another customer
        Cust other = new Cust();
        other.setCod("ACME");
        other.setDepot(3);
        em.persist(other);
        // The sequence is keyed by CheadService's own name constant and starts at 100, so the
        // first contract created is numbered 100.
        contractSequence = new Seqno();
        contractSequence.setSeqName(CheadService.CONTRACT_SEQUENCE);
        contractSequence.setNextSeq(100);
        em.persist(contractSequence);
        em.flush();
    }

    private DocumentVO vo(int type) {
        // The VO is built from the cache, so location and operator come from the sign-in and
        // everything else is set here.
        DocumentVO vo = new DocumentVO(cache);
        vo.setCounterDocumentType(type);
        vo.setAccountDepot(2);
        vo.setAccountCode("ACME");
        vo.setDocumentDate(DAY);
        vo.setDocumentTime(Time.valueOf("09:30:00"));
        vo.setFromDate(DAY);
        vo.setToDate(Date.valueOf("2026-03-09"));
        vo.setOrderNumber("PO-7");
        vo.setManualReference(55);
        vo.setNoteId(8);
        // The discount 12.5 is checked later as 12.50 on the stored contract.
        vo.setHireDiscountRate(12.5);
        vo.setSalesDiscountRate(5d);
        vo.setChargeoutPolicy("STD");
        vo.setHireCalendar("IE");
        return vo;
    }

    /** Job 1: the kind of document for each type, and a hire movement, invoice and contract stored. */
    @Test
    public void counterDocumentOfEachType() {
        // The index is the counter document type from 1 to 11: 1 gives a contract, 2 to 7 a
        // movement head, 8 a quote, 9 a customer order, and 10 and 11 an invoice head. Index 0 is
        // unused.
        Class<?>[] kinds = { null, CheadService.class, HmheadService.class, HmheadService.class,
                HmheadService.class, HmheadService.class, HmheadService.class, HmheadService.class,
                QuoteService.class, CustOrderService.class, IheadService.class, IheadService.class };
        for (int c = 1; c <= 11; c++) {
            // With conversion off, each document keeps the type it was given, so its reported type
            // equals c.
            Document doc = DocumentFactory.createCounterDocument(cache, vo(c), false);
            assertEquals("type " + c, kinds[c], doc.getClass());
            int type = doc instanceof HmheadService ? ((HmheadService) doc).getEntity().getDocType()
                    : doc instanceof CheadService ? ((CheadService) doc).getDocumentType()
                    : doc instanceof QuoteService ? ((QuoteService) doc).getDocumentType()
                    : doc instanceof CustOrderService ? ((CustOrderService) doc).getDocumentType()
                    : ((IheadService) doc).getDocumentType();
            assertEquals(c, type);
        }
        // Types 10 and 11 give invoice heads with document types IN and CR.
        assertEquals("IN", ((IheadService) DocumentFactory.createCounterDocument(cache, vo(10), false)).getEntity().getDocType());
        assertEquals("CR", ((IheadService) DocumentFactory.createCounterDocument(cache, vo(11), false)).getEntity().getDocType());

        // a hire movement
        DocumentVO movementVO = vo(2);
        movementVO.setContractNumber(300);
        // With conversion on, type 2 still gives a movement head; the VO is loaded after creation
        // and then saved.
        HmheadService movement = (HmheadService) DocumentFactory.createCounterDocument(cache, movementVO, true);
        movement.loadFromVO(movementVO);
        movement.saveAndRefresh();
        Integer movementId = movement.getEntity().getId();
        assertNotNull(movementId);
        // type 3 with conversion: an invoice of type 21, the VO rewritten to 10
        DocumentVO returnVO = vo(3);
        IheadService invoice = (IheadService) DocumentFactory.createCounterDocument(cache, returnVO, true);
        assertEquals(21, invoice.getDocumentType());
        assertEquals(Integer.valueOf(10), returnVO.getCounterDocumentType());
        invoice.loadFromVO(returnVO);
        invoice.saveAndRefresh();
        Integer invoiceId = invoice.getEntity().getId();
        assertNotNull(invoiceId);
        // a contract
        DocumentVO contractVO = vo(1);
        contractVO.setContractNumber(400);
        CheadService contract = (CheadService) DocumentFactory.createCounterDocument(cache, contractVO, true);
        contract.loadFromVO(contractVO);
        contract.saveAndRefresh();

        // Clearing makes the finds below read the stored rows rather than the services' instances.
        em.clear();
        Hmhead h = em.find(Hmhead.class, movementId);
        assertEquals(Integer.valueOf(2), h.getDocType());
        assertEquals(Integer.valueOf(55), h.getDocNumber());
        assertEquals(Integer.valueOf(300), h.getContract());
        // The customer resolves to the depot 2 row, not the depot 3 row with the same code.
        assertEquals("Acme Ltd", h.getCustBean().getNam());
        assertEquals(Integer.valueOf(2), h.getCustBean().getDepot());
        // Location and operator 1 come from the sign-in, since the VO never sets them.
        assertEquals(Integer.valueOf(1), h.getLocation());
        assertEquals(Integer.valueOf(1), h.getOperator());
        assertEquals(DAY, h.getDat());
        // The times are compared by getTime, so only the instant matters and not the object's
        // class.
        assertEquals(Time.valueOf("09:30:00").getTime(), h.getTim().getTime());
        assertEquals(Date.valueOf("2026-03-09"), h.getDateTo());
        assertEquals("PO-7", h.getOrderNo());
        assertEquals(Integer.valueOf(8), h.getNote());
        Ihead i = em.find(Ihead.class, invoiceId);
        assertEquals("IN", i.getDocType());
        assertEquals(Integer.valueOf(55), i.getRef());
        assertEquals("Acme Ltd", i.getCustBean().getNam());
        assertEquals(DAY, i.getDateFrom());
        CheadPK key = new CheadPK();
        key.setContract(400);
        key.setLocation(1);
        // A Chead is keyed by contract number and location together.
        Chead ch = em.find(Chead.class, key);
        assertEquals("Acme Ltd", ch.getCustBean().getNam());
        assertEquals(0, new BigDecimal("12.50").compareTo(ch.getHireDiscount()));
        assertEquals("STD", ch.getPolicy());
        assertEquals("IE", ch.getCalendar());
    }

    /** Job 2: contracts numbered from the CONTRACT sequence, one after the other, with summaries. */
    @Test
    public void createContractNumbersFromSequence() {
        // Two contracts created in a row take 100 and 101 from the sequence, and each adds a
        // summary to the cache's created-documents list; the second summary reads Contract 101.
        CheadService first = DocumentFactory.createContract(cache, vo(1));
        CheadService second = DocumentFactory.createContract(cache, vo(1));
        assertEquals(Integer.valueOf(100), first.getContractNumberAsInteger());
        assertEquals(Integer.valueOf(101), second.getContractNumberAsInteger());
        assertEquals(2, cache.getDocumentsCreated().size());
        assertEquals("Contract", cache.getDocumentsCreated().get(1).getDocument());
        assertEquals("101", cache.getDocumentsCreated().get(1).getDocumentReference());
        em.flush();
        em.clear();
        // The sequence row now holds 102, the next number to hand out.
        assertEquals(Integer.valueOf(102), em.find(Seqno.class, contractSequence.getId()).getNextSeq());
        CheadPK key = new CheadPK();
        key.setContract(100);
        key.setLocation(1);
        assertEquals("PO-7", em.find(Chead.class, key).getOrderNo());
    }

    /** Job 3: the stored contract of the VO's number and location. */
    @Test
    public void loadExistingContract() {
        DocumentFactory.createContract(cache, vo(1));
        em.clear();
        // A VO built without the cache works here, because the contract number and location are
        // enough to find the stored contract.
        DocumentVO vo = new DocumentVO();
        vo.setContractNumber(100);
        vo.setLocation(1);
        CheadService loaded = DocumentFactory.loadExistingContract(cache, vo);
        assertEquals(Integer.valueOf(100), loaded.getContractNumberAsInteger());
        assertEquals("PO-7", loaded.getOrderNumber());
        assertEquals("ACME", loaded.getCustomerBean().getCod());
    }

    /** Job 4: a stored contract back to a value object, with names and its hire and sales lines. */
    @Test
    public void existingContractToValueObject() {
        // The contact and site rows supply the names that the value object looks up by id.
        Contact contact = new Contact();
        contact.setNam("Mary Byrne");
        em.persist(contact);
        Custsite site = new Custsite();
        site.setNam("Quay Street");
        em.persist(site);
        em.flush();
        DocumentVO vo = vo(1);
        vo.setCustomerContactId(contact.getId());
        vo.setSiteId(site.getId());
        Integer number = DocumentFactory.createContract(cache, vo).getContractNumberAsInteger();
        // One hire line and one sales line are added under the new contract; they come back in the
        // detail list with the hire line first and the sales line second.
        Chdetail hire = new Chdetail();
        hire.setContract(number);
        hire.setLocation(1);
        hire.setLin(1);
        hire.setChargePeriod("D");
        em.persist(hire);
        Codetail sale = new Codetail();
        CodetailPK saleKey = new CodetailPK();
        saleKey.setContract(number);
        saleKey.setLocation(1);
        saleKey.setLin(2);
        sale.setId(saleKey);
        sale.setUnitSell(new BigDecimal("4.50"));
        em.persist(sale);
        em.flush();
        em.clear();
        vo.setContractNumber(number);
        DocumentVO out = DocumentFactory.createDocumentValueObjectFromExistingDocument(cache,
                DocumentFactory.loadExistingContract(cache, vo));
        assertEquals("ACME", out.getAccountCode());
        assertEquals(Integer.valueOf(2), out.getAccountDepot());
        assertEquals("Acme Ltd", out.getCustomerName());
        assertEquals("Mary Byrne", out.getContactName());
        assertEquals("Quay Street", out.getSiteName());
        assertEquals(number, out.getContractNumber());
        assertEquals(Integer.valueOf(1), out.getLocation());
        assertEquals("PO-7", out.getOrderNumber());
        assertEquals(DAY, out.getDocumentDate());
        assertEquals(12.5, out.getHireDiscountRate(), 0.001);
        assertEquals("STD", out.getChargeoutPolicy());
        assertEquals(Integer.valueOf(55), out.getManualReference());
        // A VO built from a stored contract carries no counter document type.
        assertNull(out.getCounterDocumentType());
        List<DocumentDetailVO> lines = out.getDocumentDetails();
        assertEquals(2, lines.size());
        assertEquals(Integer.valueOf(1), lines.get(0).getContractLineNumber());
        assertEquals("D", lines.get(0).getChargePeriod());
        assertEquals(number, lines.get(0).getContractNumber());
        assertEquals(Integer.valueOf(2), lines.get(1).getContractLineNumber());
        assertEquals(4.5, lines.get(1).getUnitSell(), 0.001);

        // without contact or site the names stay null
        CheadService plain = DocumentFactory.createContract(cache, vo(1));
        // A contract just created and not reloaded yields an empty detail list.
        DocumentVO plainOut = DocumentFactory.createDocumentValueObjectFromExistingDocument(cache, plain);
        assertNull(plainOut.getContactName());
        assertNull(plainOut.getSiteName());
        assertTrue(plainOut.getDocumentDetails().isEmpty());
    }

    /** Job 5: a new document takes the sign-in values and the current nominal period. */
    @Test
    public void newDocumentFromSignIn() {
        // The sign-in values are set before the VO is built, because it takes them when
        // constructed.
        cache.getLogin().setCostCentre("CC1");
        cache.getLogin().setFromDate(DAY);
        DocumentVO vo = new DocumentVO(cache);
        // Location, operator 1 and the operating date come from the sign-in; the from date and
        // cost centre come from the values just set; the nominal period comes from the stored
        // Nparam; and the status starts at 0.
        assertEquals(Integer.valueOf(1), vo.getLocation());
        assertEquals(Integer.valueOf(1), vo.getOperatorId());
        assertEquals(cache.getLogin().getOperatingDate(), vo.getDocumentDate());
        assertEquals(DAY, vo.getFromDate());
        assertEquals("CC1", vo.getCostCentre());
        assertEquals(PERIOD, vo.getNominalPeriod());
        assertEquals(Integer.valueOf(0), vo.getStatus());
    }
}
