/*
 * DAO contract for Pricelist entities, with getters for the standard and promotional hire and
 * sales price lists.
 */
package entity.dao;

import entity.Pricelist;

public interface PricelistDao extends Dao<Integer, Pricelist> {

    Pricelist getStandardHirePricelist();
    Pricelist getStandardSalesPricelist();
    Pricelist getPromotionalHirePricelist();
    Pricelist getPromotionalSalesPricelist();
}
