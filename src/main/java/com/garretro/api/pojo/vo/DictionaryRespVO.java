/*
 * Response object of three strings; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garretro.api.pojo.vo;

import lombok.Data;

/**
 * @ClassName DictionaryRespVO
 **/
@Data
public class DictionaryRespVO {
	private String id;
	private String dicName;
	private String dicCode;

}
