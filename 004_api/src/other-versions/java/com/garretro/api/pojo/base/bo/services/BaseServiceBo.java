package com.garretro.api.pojo.base.bo.services;

/**
 * 公共业务数据结构
 */
public class BaseServiceBo {

}
