package entity.dao;

import entity.DeptGroup;

/**
 * Binds the generic JPA DAO to DeptGroup entities keyed by Integer.
 */
public class JpaDeptGroupDao extends JpaDao<Integer, DeptGroup> implements DeptGroupDao {

    public JpaDeptGroupDao() {
        super();
        this.setEntityClass(DeptGroup.class);
    }

}
