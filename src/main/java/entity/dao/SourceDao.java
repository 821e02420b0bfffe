/*
 * DAO contract for Source entities, keyed by a String identifier.
 */
package entity.dao;

import entity.Source;

public interface SourceDao extends Dao<String, Source> {

}
