/*
 * Declares the HTTP contract for bulk-importing doctors from a spreadsheet, with every path under
 * /excel. The intended flow has three steps: a client first posts the spreadsheet and the
 * qualification-image file to be checked, then posts the resulting rows as a JSON list to be
 * imported, and can send rows that failed back to be exported. The check and import calls both
 * answer with DoctorExcelResVO. The export call answers through the servlet response rather than a
 * return value.
 */
package com.garretro.api;

import com.garretro.api.pojo.vo.DoctorExcelDataVO;
import com.garretro.api.pojo.vo.DoctorExcelResVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * 批量导入Excel，账户操作控制器
 *
 */
@RequestMapping(path = "/excel")
@Api(tags = "excel账户操作类")
public interface ExcelImportApi {

    /**
     * 校验医生Excel数据及资格图片
     */
    @ApiOperation("医生数据导入校验")
    @ApiImplicitParams({
            // The Swagger names "excelFile" and "imagelFile" repeat the @RequestParam names below,
            // which are also the multipart form field names clients must send. Renaming one side
            // alone leaves the documentation and the binding out of step.
            @ApiImplicitParam(value = "医生Excel文件", name = "excelFile", required = true, dataType = "file", paramType = "form"),
            @ApiImplicitParam(value = "医生资格图片文件", name = "imagelFile", required = true, dataType = "file", paramType = "form")
    })
    @PostMapping("/account/checkdata")
    @ResponseBody
     BaseResponse<DoctorExcelResVO> checkExcelDoctor(@RequestParam(value = "excelFile", required = true) MultipartFile excelFile,
                                                   @RequestParam(value = "imagelFile", required = true) MultipartFile imagelFile,
                                                   HttpServletRequest request);

    /**
     * 数据批量上传
     *
     * @param doctorExcelDataList
     * @return
     */
    @PostMapping("/account/import")
    @ResponseBody
    @ApiOperation("医生批量导入")
    @ApiImplicitParams({
            // The whole request body is a JSON array bound straight into the list by @RequestBody.
            // The "passData" name here only labels the parameter in the Swagger documentation.
            @ApiImplicitParam(value = "导入数据实体", name = "passData", required = true, dataType = "List", paramType = "List")
    })
     BaseResponse<DoctorExcelResVO> importExcelDoctor(@RequestBody List<DoctorExcelDataVO> doctorExcelDataList);

    /**
     * 错误信息
     *
     * @param doctorExcelDataVOS
     * @param response
     */
    @RequestMapping(value = "/toerrordata", method = {RequestMethod.GET, RequestMethod.POST})
    @ApiOperation("导出问题数据")
    @ApiImplicitParams({
            // Both GET and POST map to this method, and either way the rows are read from the
            // request body. Because the method returns void, any exported content must be written
            // to the HttpServletResponse passed in.
            @ApiImplicitParam(name = "doctorExcelDataVOS", value = "问题数据", required = true, dataType = "List", paramType = "body")
    })
     void errorDataToExcelDoctor(@RequestBody List<DoctorExcelDataVO> doctorExcelDataVOS, HttpServletResponse response);
}
