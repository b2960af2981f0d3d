/*
 * Reserves the /organ_service mapping; it declares no endpoints yet.
 */
package com.garretro.api;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;

@Api(tags = "医院服务开通接口")
@RequestMapping("/organ_service")
public interface OrganServiceApi {

}
