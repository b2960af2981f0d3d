/*
 * Declares the /excel endpoints for bulk doctor maintenance through spreadsheets. The check
 * endpoints take uploaded multipart files and return a DoctorExcelResVO, while the import and
 * update endpoints take rows as a JSON array of DoctorExcelDataVO. Checking and saving are
 * therefore separate requests that the interface does not tie together. Rows can also be sent back
 * to be written out as a spreadsheet through the servlet response, and a single doctor can be
 * added with bean validation applied.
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
import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

@Api(tags = "excel账户操作类")
@RequestMapping(path = "/excel")
public interface ExcelImportApi {


    @ApiOperation(value = "医生数据导入校验")
    @PostMapping(value = "/account/checkdata")
    @ApiImplicitParams({
            // Both multipart parts, excelFile and imagelFile, are required. The raw
            // HttpServletRequest is passed through for the implementation to read.
            @ApiImplicitParam(value = "医生Excel文件", name = "excelFile", required = true, dataType = "file", paramType = "form"),
            @ApiImplicitParam(value = "医生资格图片文件", name = "imagelFile", required = true, dataType = "file", paramType = "form")
    })
    @ResponseBody
    BaseResponse<DoctorExcelResVO> checkExcelDoctor(@RequestParam(value = "excelFile", required = true) MultipartFile excelFile,
                                          @RequestParam(value = "imagelFile", required = true) MultipartFile imagelFile,
                                          HttpServletRequest request);

    @ApiOperation(value = "医生批量导入")
    @PostMapping(value = "/account/import")
    @ApiImplicitParams({
            // The Swagger name passData does not affect binding, because @RequestBody maps the
            // whole JSON array onto the list.
            @ApiImplicitParam(value = "导入数据实体", name = "passData", required = true, dataType = "List", paramType = "List")
    })
    @ResponseBody
    BaseResponse<DoctorExcelResVO> importExcelDoctor(@RequestBody List<DoctorExcelDataVO> doctorExcelDataList);


    /**
     * Accepts both GET and POST but still reads the rows from the request body. It returns void
     * and writes the resulting file to the response.
     */
    @RequestMapping(value = "/toerrordata", method = {RequestMethod.GET, RequestMethod.POST})
    @ApiOperation(value = "导出问题数据")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "doctorExcelDataVOS", value = "问题数据", required = true, dataType = "List", paramType = "body"),

    })
    void errorDataToExcelDoctor(@RequestBody List<DoctorExcelDataVO> doctorExcelDataVOS, HttpServletResponse response);

    @ApiOperation(value = "医生数据新增")
    @PostMapping(value = "/account/newimport")
    @ApiImplicitParams({
            @ApiImplicitParam(value = "新增医生实体", name = "passData", required = true, dataType = "DoctorExcelDataVO", paramType = "DoctorExcelDataVO")
    })
    BaseResponse importNewDoctor(@RequestBody @Valid DoctorExcelDataVO doctorExcelData);


    /**
     * The update check takes only the spreadsheet, with no image part, unlike the import check.
     */
    @ApiOperation(value = "医生数据批量更新校验")
    @PostMapping(value = "/account/checkupdatedata")
    @ApiImplicitParams({
            @ApiImplicitParam(value = "医生Excel文件", name = "excelFile", required = true, dataType = "file", paramType = "form"),
    })
    @ResponseBody
    BaseResponse<DoctorExcelResVO> checkUpdateExcelDoctor(@RequestParam(value = "excelFile", required = true) MultipartFile excelFile, HttpServletRequest request);


    @ApiOperation(value = "医生数据批量更新")
    @PostMapping(value = "/account/updatedata")
    @ApiImplicitParams({
            // Takes the same row type as the import endpoint, sent as a JSON array body.
            @ApiImplicitParam(value = "导入数据实体", name = "passData", required = true, dataType = "List", paramType = "List")
    })
    @ResponseBody
    BaseResponse<DoctorExcelResVO> updateExcelDoctor(@RequestBody List<DoctorExcelDataVO> doctorExcelDataList);
}
