package entity.dao;

import entity.Printer;

/**
 * Binds the generic JPA DAO to Printer entities keyed by Integer.
 */
public class JpaPrinterDao extends JpaDao<Integer, Printer> implements PrinterDao {
    public JpaPrinterDao() {
        super();
        this.setEntityClass(Printer.class);
    }
}
