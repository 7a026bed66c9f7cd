package np.module.base.api.scene.dto;

/**
 * 欢迎语素材 DTO
 *
 */
public class WelResourcesDTO {

}
