package entity.service;

import entity.Policy;
import entity.dao.JpaPolicyDao;
import entity.dao.PolicyDao;

import ie.galrirel.jpoint.web.DCSCache;

import java.math.BigDecimal;

import valueObject.PolicyVO;

/**
 * Wraps one charge-out Policy: which weekend days it charges, and its value object.
 */
public class PolicyService {
	protected Policy entity = null;
	protected PolicyDao dao;
	protected DCSCache myCache;

	public PolicyService(Policy policy, DCSCache cache) {
		this.entity = policy;
		this.myCache = cache;
		dao = new JpaPolicyDao();
		dao.setEntityManager(cache.getEntityManager());
	}

	/** Saturdays are charged only where the policy's charge_sat is "Y". */
	public boolean chargeSaturdays() {
		return "Y".equals(entity.getChargeSat());
	}

	/** Sundays are charged only where the policy's charge_sun is "Y". */
	public boolean chargeSundays() {
		return "Y".equals(entity.getChargeSun());
	}

	public PolicyVO getValueObject() {
		PolicyVO vo = new PolicyVO();
		vo.setCod(entity.getCod());
		vo.setMaxCharge(toDouble(entity.getMaxCharge()));
		vo.setHrsPerDay(toDouble(entity.getHrsPerDay()));
		vo.setRatio(toDouble(entity.getRatio()));
		vo.setChargeSaturdays(chargeSaturdays());
		vo.setChargeSundays(chargeSundays());
		return vo;
	}

	private static Double toDouble(BigDecimal value) {
		return value == null ? null : value.doubleValue();
	}

}
