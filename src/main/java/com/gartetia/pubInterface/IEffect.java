/*
 * Carries an effect status, an ID and a date as strings, a carry-forward flag, and a preConstruct
 * hook for implementers.
 */
package com.gartetia.pubInterface;

public interface IEffect {

	public boolean isCPCarrayForward() ;
	public void setCPCarrayForward(boolean cpcarrayForward) ;
	public void preConstruct() ;
	
	public String getIS_EFFECT();

	public void setIS_EFFECT(String is_effect);
	
	public abstract void setEFFECT_ID(String id);
	
	public abstract String getEFFECT_ID();
	
	public abstract void setEFFECT_DATE(String effect_date);
	
	public abstract String getEFFECT_DATE();
}
