/*
 * Holds the request fields for one message attachment as a serializable bean: a type and URL, plus
 * a title, description, image URL and app id shown with an icon.
 */
package np.module.base.api.message.dto.req;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, and chain = true makes each setter return this, so
 * setType(t).setUrl(u) chains.
 */
@Accessors(chain = true)
@Data
public class MsgAttachmentReqDTO implements Serializable {

    /**
     * 消息附件类型
     */
    private String type;

    /**
     * 消息附件的URL地址
     */
    private String url;

    /**
     * icon表示的标题
     */
    private String title;

    /**
     * icon表示的描述信息
     */
    private String desc;

    /**
     * icon表示的图标
     */
    private String imgUrl;

    /**
     * icon表示的应用
     */
    private String appId;


}
