/*
 * Exercises HmsaleService, the service for a sales line whose parent is an Hmhead. contractLine
 * stores the reference rows that a contract line draws on and returns that line refreshed. The
 * line helper builds an unsaved service whose parent head has a given document type and whose sale
 * has a given quantity. The first test connects a line to its source contract line, saves it, and
 * checks which stored fields come from the contract, the login and the head rather than from the
 * value object. The other two tests table how document type and quantity sign map to a stock
 * movement type and an on-hire quantity.
 */
package entity.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ejb.TogetherTest;
import entity.Chead;
import entity.CheadPK;
import entity.Codetail;
import entity.CodetailPK;
import entity.Cust;
import entity.Dparam;
import entity.FirstOfMonth;
import entity.Hmhead;
import entity.Hmsale;
import entity.Product;
import entity.ProductType;
import entity.StockMovement;

import java.math.BigDecimal;

import javax.persistence.EntityManager;

import org.junit.Test;

import valueObject.DocumentDetailVO;

public class HmsaleServiceTest extends TogetherTest {

    /** Stores customer C1, contract 100 at location 1 with sales line 2, and the current period. */
    private Codetail contractLine(EntityManager em) {
        Product product = new Product();
        product.setCod("P1");
        ProductType type = new ProductType();
        type.setNsuk(7);
        type.setProductBean(product);
        Cust cust = new Cust();
        cust.setCod("C1");
        cust.setDepot(1);
        FirstOfMonth period = new FirstOfMonth();
        period.setDat(java.sql.Date.valueOf("2026-03-01"));
        Dparam param = new Dparam();
        param.setId(1);
        param.setPeriodBean(period);
        // Product, type, customer, period and parameter are persisted and flushed first, so the
        // contract head and the line below can refer to them.
        for (Object o : new Object[] { product, type, cust, period, param }) {
            em.persist(o);
        }
        em.flush();
        CheadPK key = new CheadPK();
        key.setContract(100);
        key.setLocation(1);
        Chead chead = new Chead();
        chead.setId(key);
        chead.setCust("C1");
        chead.setAccountLocation(1);
        em.persist(chead);
        em.flush();
        CodetailPK lineKey = new CodetailPK();
        lineKey.setContract(100);
        lineKey.setLocation(1);
        lineKey.setLin(2);
        Codetail line = new Codetail();
        line.setId(lineKey);
        line.setProductTypeBean(type);
        line.setUnitSell(new BigDecimal("12.50"));
        line.setUnitCost(new BigDecimal("7.25"));
        em.persist(line);
        em.flush();
        // Refresh re-reads the stored line, so the service works from database state rather than
        // from the objects built here.
        em.refresh(line);
        return line;
    }

    /**
     * The service is never persisted; the head's document type and the sale's quantity are the
     * only values set.
     */
    private HmsaleService line(int docType, String qty) {
        Hmhead head = new Hmhead();
        head.setDocType(docType);
        Hmsale sale = new Hmsale();
        sale.setQty(new BigDecimal(qty));
        HmsaleService svc = new HmsaleService(sale, cache);
        svc.setParent(head);
        return svc;
    }

    @Test
    public void saleLineTakesContractLineAndIsStored() {
        EntityManager em = cache.getEntityManager();
        Codetail contractLine = contractLine(em);
        Hmhead head = new Hmhead();
        head.setDocType(1);
        head.setDocNumber(55);
        head.setOperator(3);
        head.setCust("C1");
        head.setAccountLocation(1);
        head.setLocation(1);
        em.persist(head);
        em.flush();
        em.refresh(head);

        DocumentDetailVO vo = new DocumentDetailVO();
        vo.setQty(4.0);
        // Contract 999 and location 5 differ from the stored values, so the row checks can show
        // where each stored field comes from.
        vo.setContractNumber(999);
        vo.setNoteId(9);
        vo.setLocation(5);
        HmsaleService svc = new HmsaleService(new Hmsale(), cache);
        svc.loadFromVO(vo);
        svc.setParent(head);
        svc.setSourceContractDetail(new CodetailService(contractLine, cache));
        // The parent and the source contract line are both set before connecting, so the
        // connection can draw on each of them.
        svc.connectToSourceContract();
        svc.saveAndRefresh();

        // Stored columns are read by JPQL rather than through the entity, so the check sees what
        // was written.
        Object[] row = (Object[]) em.createQuery("SELECT h.qty, h.location, h.contract, h.contractLine, h.notes,"
                + " h.productBean.cod, h.hmhead.id FROM Hmsale h WHERE h.id = :id")
                .setParameter("id", svc.getEntity().getId()).getSingleResult();
        assertEquals(0, new BigDecimal("4").compareTo((BigDecimal) row[0]));
        assertEquals(1, row[1]); // from the login, not the VO
        assertEquals(100, row[2]); // from the contract line's Chead, not the VO
        assertEquals(2, row[3]);
        assertEquals(9, row[4]);
        assertEquals("P1", row[5]);
        assertEquals(head.getId(), row[6]);
        assertEquals(0, new BigDecimal("12.50").compareTo(svc.getUnitSell()));
        assertEquals(0, new BigDecimal("7.25").compareTo(svc.getUnitCost()));
        assertEquals(Integer.valueOf(7), svc.getProductTypeBean().getNsuk());
        assertEquals(java.sql.Date.valueOf("2026-03-01"), svc.getPeriod().getDat());
        // The reference is the head's document number 55 as text, and the operator 3 also comes
        // from the head.
        assertEquals("55", svc.getRef());
        assertEquals(Integer.valueOf(3), svc.getOperator());
        assertEquals("C1", svc.getCustomerBean().getCod());
        assertEquals(Integer.valueOf(2), svc.getContractLineNumber());
        assertEquals(Integer.valueOf(23), svc.getStockMovementType());
    }

    @Test
    public void stockMovementTypeByDocumentType() {
        // Each pair is a document type and its expected stock movement type; types 6 and 7 give
        // none, and type 4 depends on the quantity's sign.
        int[][] typeAndMovement = { { 1, 23 }, { 3, 23 }, { 2, 5 }, { 5, 24 } };
        for (int[] t : typeAndMovement) {
            assertEquals("type " + t[0], Integer.valueOf(t[1]), line(t[0], "4").getStockMovementType());
        }
        assertNull(line(7, "4").getStockMovementType());
        assertNull(line(6, "4").getStockMovementType());
        // For type 4 a negative quantity gives 5, the same as type 2, while zero and positive
        // quantities give 23.
        assertEquals(Integer.valueOf(5), line(4, "-3").getStockMovementType());
        assertEquals(Integer.valueOf(23), line(4, "0").getStockMovementType());
        assertEquals(Integer.valueOf(23), line(4, "3").getStockMovementType());
        assertEquals(true, line(2, "4").isConsumableReturn());
        assertEquals(false, line(1, "4").isConsumableReturn());
    }

    @Test
    public void movementQtySignByDocumentType() {
        // Each triple is a document type, a line quantity and the expected on-hire quantity: type
        // 2 negates it, type 7 gives 0 and type 4 keeps its sign. Physical quantity is preset to
        // 10, so the loop shows createMovementQty zeroing every quantity other than on-hire.
        String[][] typeQtyOnHire = { { "1", "4", "4" }, { "3", "4", "4" }, { "5", "4", "4" }, { "2", "4", "-4" },
                { "7", "4", "0" }, { "4", "-3", "-3" }, { "4", "3", "3" } };
        for (String[] t : typeQtyOnHire) {
            StockMovement move = new StockMovement();
            move.setQtyPhysical(BigDecimal.TEN);
            StockMovement result = line(Integer.parseInt(t[0]), t[1]).createMovementQty(move);
            assertEquals("type " + t[0] + " qty " + t[1], 0, new BigDecimal(t[2]).compareTo(result.getQtyOnhire()));
            for (BigDecimal zero : new BigDecimal[] { result.getQtyPhysical(), result.getQtyAllocated(),
                    result.getQtyOnorder(), result.getQtyOncustorder(), result.getQtyUninspected() }) {
                assertEquals(0, BigDecimal.ZERO.compareTo(zero));
            }
        }
        StockMovement move = new StockMovement();
        // Type 6 returns null, and afterwards the passed movement's physical quantity still reads
        // zero.
        assertNull(line(6, "4").createMovementQty(move));
        assertEquals(0, BigDecimal.ZERO.compareTo(move.getQtyPhysical()));
    }
}
