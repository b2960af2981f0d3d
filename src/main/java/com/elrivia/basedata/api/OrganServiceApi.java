/*
 * Declares one GET endpoint, /organ_service/get_organ_service_info_iteration, that returns a list
 * of a hospital's service records for an organId query parameter. Spring rejects a request that
 * omits organId.
 */
package com.elrivia.basedata.api;

import com.elrivia.basedata.api.vo.OrganServiceIterationVo;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/organ_service")
public interface OrganServiceApi {

    @GetMapping("/get_organ_service_info_iteration")
    @ApiOperation("查询医院服务信息(V2)")
    BaseResponse<List<OrganServiceIterationVo>> getOrganServiceInfoIteration(@RequestParam("organId") Long organId);
}
