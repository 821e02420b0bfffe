/*
 * JPA DAO for Vat entities with Integer keys; the constructor binds the entity class.
 */
package entity.dao;

import entity.Vat;

public class JpaVatDao extends JpaDao<Integer, Vat> implements VatDao {
    public JpaVatDao() {
        setEntityClass(Vat.class);
    }
}
