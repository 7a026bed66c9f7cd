/*
 * Logical connectives for label-template rules, each with a Chinese label; two lookups resolve a
 * symbol from either its constant name or its label.
 */
package np.module.base.enums.labelConfig;

import cn.hutool.core.util.StrUtil;

/**
 * 标签模板的逻辑符号
 */
public enum LogicSymbol {


    AND("且规则"),
    OR("或规则"),
    MULTI("组合规则"),
    NOTHING("无");

    private String name;

    LogicSymbol(final String name) {
        this.name = name;
    }

    /**
     * Compares with toString, which here is the constant name, so "AND" matches but "and" does
     * not; null or empty input gives null.
     */
    public static LogicSymbol getEnumByString(String logicSymbol){

        if(StrUtil.isEmpty(logicSymbol)){
            return null;
        }

        for(LogicSymbol symbol : LogicSymbol.values()){
            if(logicSymbol.equals(symbol.toString())){
                return symbol;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * Same pattern keyed on the label, e.g. "或规则" yields OR; empty or unknown labels give null.
     */
    public static LogicSymbol getEnumByName(String name){

        if(StrUtil.isEmpty(name)){
            return null;
        }

        for(LogicSymbol symbol : LogicSymbol.values()){
            if(name.equals(symbol.getName())){
                return symbol;
            }
        }
        return null;
    }

}
