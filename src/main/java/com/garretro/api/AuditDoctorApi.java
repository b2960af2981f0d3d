/*
 * Declares doctor-audit endpoints under /audit: approving, rejecting and returning an account's
 * audit, and certifying a doctor as an expert. All four are POST mappings that take plain query or
 * form parameters and return an untyped BaseResponse. The three audit actions each name the
 * account and the auditor, and nothing in the interface enforces an order between the calls.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping(path = "/audit")
@Api(tags = "审核医生")
public interface AuditDoctorApi {

    @PostMapping(value = "/pass")
    @ApiOperation(value = "审核通过", httpMethod = "POST", notes = "审核通过")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "accountId", value = "账户id",
                    required = true, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "isExpert", value = "是否专家认证",
                    required = true, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "auditPerson", value = "审核人",
            required = true, dataType = "String", paramType = "query")
    })
    BaseResponse passAudit(@RequestParam(value = "accountId", required = true) String accountId, @RequestParam(value = "isExpert", required = true) String isExpert, @RequestParam(value = "auditPerson") String auditPerson);


    /**
     * A rejection needs a refusalReason alongside the account and the auditor, and all three must
     * be present for binding to succeed.
     */
    @PostMapping(value = "/nopass")
    @ApiOperation(value = "审核不通过", httpMethod = "POST", notes = "审核不通过")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "accountId", value = "账户id",
                    required = true, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "refusalReason", value = "审核不通过理由",
                    required = true, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "auditPerson", value = "审核人",
            required = true, dataType = "String", paramType = "query")
    })
    BaseResponse noPassAudit(@RequestParam(value = "accountId", required = true) String accountId, @RequestParam(value = "refusalReason", required = true) String refusalReason, @RequestParam(value = "auditPerson") String auditPerson);


    /**
     * Returning an audit takes only the account and the auditor, with no reason parameter.
     */
    @PostMapping(value = "/returnpass")
    @ApiOperation(value = "退回审核", httpMethod = "POST", notes = "审核不通过")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "accountId", value = "账户id",
                    required = true, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "auditPerson", value = "审核人",
            required = true, dataType = "String", paramType = "query")
    })
    BaseResponse returnPassAudit(@RequestParam(value = "accountId", required = true) String accountId,  @RequestParam(value = "auditPerson") String auditPerson);


    /**
     * Expert certification is keyed by doctorId rather than accountId and records no auditor.
     */
    @PostMapping(value = "/certifiedexpert")
    @ApiOperation(value = "认证成专家", httpMethod = "POST", notes = "认证成专家")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "doctorId", value = "医生id",
                    required = true, dataType = "String", paramType = "query")
    })
    BaseResponse certifiedExpert(@RequestParam(value = "doctorId", required = true) String doctorId);

}
