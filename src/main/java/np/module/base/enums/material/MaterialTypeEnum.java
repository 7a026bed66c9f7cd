/*
 * Material kinds, each paired with a Chinese label returned by getAlias.
 */
package np.module.base.enums.material;

public enum MaterialTypeEnum {

    FIlE("文件"),VIDEO("视频"),IMAGE("图片"),ARTICLE("文章"),MP("小程序");

    MaterialTypeEnum(String alias) {
        this.alias = alias;
    }

    private final String alias;

    public String getAlias() {
        return alias;
    }
}
