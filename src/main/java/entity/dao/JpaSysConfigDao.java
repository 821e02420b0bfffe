/*
 * JPA DAO for SysConfig entities with Integer keys; the constructor binds the entity class.
 */
package entity.dao;

import entity.SysConfig;

public class JpaSysConfigDao extends JpaDao<Integer, SysConfig> implements SysConfigDao {

    public JpaSysConfigDao() {
        super();
        setEntityClass(SysConfig.class);
    }
}
