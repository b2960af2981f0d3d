package com.garretro.example;

import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.CloudValidApi;
import com.garretro.api.pojo.vo.TokenCheckReqVO;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.web.bind.annotation.RestController;

/**
 * Example of the library's two users in one application: a provider controller implementing CloudValidApi, and a
 * consumer calling it through an OpenFeign client built from the same interface. It calls tokenCheck with the token
 * given on the command line, prints the BaseResponse it gets back, and exits.
 */
@SpringBootApplication
public class TokenCheckExample {

    /** The provider side. A real provider checks the token against the accounts; this one answers what it received. */
    @RestController
    public static class CloudValidController implements CloudValidApi {

        @Override
        public BaseResponse<?> tokenCheck(TokenCheckReqVO reqVO) {
            return BaseResponse.success("token received: " + reqVO.getToken());
        }

        @Override
        public BaseResponse<?> tokenCheckV2(TokenCheckReqVO reqVO) {
            return tokenCheck(reqVO);
        }

        @Override
        public BaseResponse<?> getBodyByToken(TokenCheckReqVO reqVO) {
            return tokenCheck(reqVO);
        }
    }

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: TokenCheckExample <token>");
            System.exit(2);
        }
        ConfigurableApplicationContext context = new SpringApplication(TokenCheckExample.class).run("--server.port=0");
        String port = context.getEnvironment().getProperty("local.server.port");
        CloudValidApi consumer = new FeignClientBuilder(context).forType(CloudValidApi.class, "cloudvalid")
                .url("http://localhost:" + port).build();

        System.out.println(consumer.tokenCheck(new TokenCheckReqVO(args[0])));
        System.exit(SpringApplication.exit(context));
    }
}
