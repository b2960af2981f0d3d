/*
 * Declares the file storage endpoints under /oss/api/file/store/v1: several upload variants that
 * each return OssFileVO metadata, a lookup by numeric id in the path, and a batch lookup by an ids
 * string. Uploads arrive as multipart files, a file array, a base64 string or a signature string.
 */
package com.garretro.api;

import com.garretro.api.pojo.vo.OssFileVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

@Api(tags = "oss上传文件服务")
@RequestMapping(path = "/oss/api/file/store/v1")
public interface OssApi {


    /**
     * ids is one String, not a list. When the parameter is missing, Spring binds the declared
     * default instead of failing.
     */
    @GetMapping("/getListByOssFileIds")
    BaseResponse<List<OssFileVO>> getListByOssFileIds(@RequestParam(value = "ids", defaultValue = "") String ids);

    /**
     * Only this upload declares consumes multipart/form-data, so a request with another content
     * type is not matched to it.
     */
    @ApiOperation(value = "简单上传文件")
    @PostMapping(value = "/saveFile", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    @ApiImplicitParams({
            @ApiImplicitParam(value = "file", name = "file", dataType = "file", paramType = "body")
    })
    BaseResponse<OssFileVO> saveFile(@RequestParam(value = "file", required = true) MultipartFile file);

    /**
     * The id comes from the path and must parse as a Long, or binding fails with a 400.
     */
    @GetMapping(value = "/getById/{id}")
    BaseResponse<OssFileVO> getById(@PathVariable(value = "id") Long id);

    /**
     * The signature is passed as a required plain string parameter, not as a file.
     */
    @PostMapping(value = "/signatureUpload")
    BaseResponse<OssFileVO> signatureUpload(@RequestParam(value = "signature", required = true) String signature);

    /**
     * All files are sent under the single part name "files", and a list of metadata comes back.
     */
    @PostMapping(value = "/saveFiles")
    BaseResponse<List<OssFileVO>> saveFiles(@RequestParam(value = "files", required = true) MultipartFile[] files);

    /**
     * This upload and the next two share one signature, a required file part, and differ only by
     * path.
     */
    @PostMapping(value = "/uploadChatFile")
    BaseResponse<OssFileVO> uploadChatFile(@RequestParam(value = "file", required = true) MultipartFile file);

     @PostMapping(value = "/uploadLargerFile")
     BaseResponse<OssFileVO> uploadLargerFile(@RequestParam(value = "file", required = true) MultipartFile file);

     @PostMapping(value = "/uploadPreviewFile")
     BaseResponse<OssFileVO> uploadPreviewFile(@RequestParam(value = "file", required = true) MultipartFile file);

     /**
      * The image arrives as base64 text in a request parameter rather than as a multipart file.
      */
     @PostMapping(value = "/saveBase64Image")
     BaseResponse<OssFileVO> saveBase64Image(@RequestParam(value = "base64Image", required = true) String base64Image);

     @PostMapping(value = "/upload")
     BaseResponse<OssFileVO> upload(@RequestParam("file") MultipartFile file);

     @PostMapping(value = "/uploadImage")
     BaseResponse<OssFileVO> uploadImage(@RequestParam("file") MultipartFile file);
}
