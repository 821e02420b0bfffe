/*
 * Binds the generic JPA DAO to ChargeLine entities keyed by Integer.
 */
package entity.dao;

import entity.ChargeLine;

public class JpaChargeLineDao extends JpaDao<Integer, ChargeLine> implements ChargeLineDao {

    public JpaChargeLineDao() {
        super();
        this.setEntityClass(ChargeLine.class);
    }

}
