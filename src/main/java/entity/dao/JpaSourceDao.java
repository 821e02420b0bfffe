/*
 * JPA DAO for Source entities with String keys; the constructor binds the entity class.
 */
package entity.dao;

import entity.Source;

public class JpaSourceDao extends JpaDao<String, Source> implements SourceDao {

    public JpaSourceDao() {
        setEntityClass(Source.class);
    }
}
