/*
 * Builds a Jackson ObjectMapper for CDC data sync. It tolerates unknown and differently cased
 * properties and keeps decimal precision with BigDecimal. It writes dates as text with their zone,
 * using the China locale and GMT+8. It also attaches class-name type information to every value. A
 * validator limits the classes that incoming type names may resolve to: those whose names start
 * with the listed package prefixes, plus arrays. Each call builds and returns a separate mapper,
 * so no state is shared between callers.
 */
package jzt.erp.middleware.datasync.util;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.jsontype.TypeResolverBuilder;
import com.fasterxml.jackson.databind.jsontype.BasicPolymorphicTypeValidator;
import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import java.util.Locale;
import java.util.TimeZone;

/**
 * <p>
 * Json转化工具类
 * </p>
 */

public class ObjectMapperUtil {

    /**
     * 获取用于CDC数据同步时的Json转化器
     *
     * @return Jackson序列化器
     */
    public static ObjectMapper getCdcDataSyncObjectMapper() {
        ObjectMapper mapper = new ObjectMapper();
        // 所有属性的可见性使用默认规则
        mapper.setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.DEFAULT);
        // 反序列化JSON过程中抛出异常时的处理：包括JSON字串中存在而PO中不存在的属性、JSON与PO存在部分类型不兼容的情况下的异常
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // 反序列化是否大小写不敏感
        mapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
        // 转化为JsonNode时是否严格转化数据的精度
        mapper.setNodeFactory(JsonNodeFactory.withExactBigDecimals(true));
        // 浮点型属性转化为精度更高的BigDecimal
        mapper.configure(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS, true);
        // 写时间按时间戳写还是最默认格式 true:时间戳 false:最默认格式
        mapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
        // 写时间到时间戳是纳秒还是毫秒 true:纳秒 false:毫秒
        mapper.configure(SerializationFeature.WRITE_DATE_TIMESTAMPS_AS_NANOSECONDS,
                false);
        // 写时间到最默认格式时是否保留时区 true:保留 false:不保留
        mapper.configure(SerializationFeature.WRITE_DATES_WITH_ZONE_ID, true);
        // 设置地区为中国
        mapper.setLocale(Locale.CHINA);
        // 设置时区为东八区
        mapper.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        // 对所有类型写入类名作为类型信息，反序列化时仅接受业务实体及JDK常用数据类型
        PolymorphicTypeValidator validator = BasicPolymorphicTypeValidator.builder()
                .allowIfSubType("jzt.")
                .allowIfSubType("java.util.")
                .allowIfSubType("java.math.")
                .allowIfSubType("java.time.")
                .allowIfSubType("java.sql.")
                .allowIfSubType("java.lang.")
                .allowIfSubTypeIsArray()
                .build();
        // EVERYTHING adds type information to all values, including final types and plain values
        // such as strings and numbers. During deserialization the validator accepts a class only
        // if its name starts with one of the prefixes above or it is an array; other type names
        // fail.
        TypeResolverBuilder<?> typer = ObjectMapper.DefaultTypeResolverBuilder.construct(
                ObjectMapper.DefaultTyping.EVERYTHING, validator);
        // Class ids are fully qualified class names. Passing null leaves the id resolver to the
        // builder's default for CLASS ids.
        typer = typer.init(JsonTypeInfo.Id.CLASS, null);
        typer = typer.inclusion(JsonTypeInfo.As.PROPERTY);
        // The effective layout wraps each value as a two-element array holding the class name and
        // then the value. For example, the string abc is written as ["java.lang.String","abc"].
        typer = typer.inclusion(JsonTypeInfo.As.WRAPPER_ARRAY);
        // setDefaultTyping returns the same mapper, so the fully configured instance is what the
        // caller receives.
        return mapper.setDefaultTyping(typer);
    }

}
