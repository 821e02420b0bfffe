/*
 * Binds the generic JPA DAO to ProductType entities, setting the entity class field directly.
 */
package entity.dao;

import entity.ProductType;

public class JpaProductTypeDao extends JpaDao<Integer, ProductType> implements ProductTypeDao {

    public JpaProductTypeDao() {
        super();
        this.entityClass = ProductType.class;
    }
}
