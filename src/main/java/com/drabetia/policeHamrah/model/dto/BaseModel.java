/*
 * Marker type that makes implementers serializable and cloneable without adding methods.
 */
package com.drabetia.policeHamrah.model.dto;

import java.io.Serializable;

public interface BaseModel extends Serializable, Cloneable {
}
