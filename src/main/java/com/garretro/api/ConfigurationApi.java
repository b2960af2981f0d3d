/*
 * Declares configuration endpoints under /configuration. A POST takes a UcConfigurationDTO as its
 * body and returns a UcConfigurationVO detail. Add and delete are GET endpoints, each taking a
 * detail string and returning a Boolean.
 */
package com.garretro.api;

import com.garretro.api.pojo.dto.UcConfigurationDTO;
import com.garretro.api.pojo.vo.UcConfigurationVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 配置
 */
@RequestMapping(path = "/configuration")
@Api(tags = "配置操作类")
public interface ConfigurationApi {

    /**
     * @Description  根据条件获取详情
     */
    @ApiOperation(value = "获取配置详情")
    @ApiImplicitParams(
            value = { @ApiImplicitParam(
                    value = "查询入参实体", name = "dto", required = true,
                    dataType = "UcConfigurationDTO", paramType = "UcConfigurationDTO") })
    @PostMapping("getdetail")
    BaseResponse<UcConfigurationVO> getConfigurationDetail(@RequestBody UcConfigurationDTO dto);

    /**
     * This resolves to GET /configuration/add despite having no leading slash, because Spring
     * inserts the separator when joining it to the type-level path.
     */
    @GetMapping("add")
    BaseResponse<Boolean> addConfigurationDetail(String detail);

    /**
     * This resolves in the same way to GET /configuration/delete and takes the same kind of detail
     * string as add.
     */
    @GetMapping("delete")
    BaseResponse<Boolean> deleteConfigurationDetail(String detail);
}
