/*
 * Holds one image as a Base64 string, with Lombok @Data generating its accessors.
 */
package com.garretro.api.pojo.vo;

import lombok.Data;

@Data
public class ImageReqVO {
    private String base64Image;
}
