/*
 * JPA DAO for QRental entities with Integer keys; the constructor binds the entity class.
 */
package entity.dao;

import entity.QRental;

public class JpaQRentalDao extends JpaDao<Integer, QRental> implements QRentalDao {
    public JpaQRentalDao() {
        setEntityClass(QRental.class);
    }
}
