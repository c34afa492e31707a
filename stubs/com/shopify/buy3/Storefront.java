/*
 * Stand-in for the Storefront schema classes of the shop's client SDK, which no registry serves.
 * Written from the app's callers only: the query builders write GraphQL text through
 * com.shopify.graphql.support, and the response types read the JSON answer into their
 * responseData (each field converted to its getter's type).
 */
package com.shopify.buy3;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.shopify.graphql.support.AbstractResponse;
import com.shopify.graphql.support.Arguments;
import com.shopify.graphql.support.ID;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Storefront {

    /** Fills a query or an argument list; the callers pass lambdas. */
    public interface Def<Q> {
        void define(Q q);
    }

    public static QueryRootQuery query(Def<QueryRootQuery> definition) {
        StringBuilder builder = new StringBuilder("query{");
        QueryRootQuery query = new QueryRootQuery(builder);
        definition.define(query);
        builder.append('}');
        return query;
    }

    public static MutationQuery mutation(Def<MutationQuery> definition) {
        StringBuilder builder = new StringBuilder("mutation{");
        MutationQuery mutation = new MutationQuery(builder);
        definition.define(mutation);
        builder.append('}');
        return mutation;
    }

    // ---- query side -------------------------------------------------------------------------

    static void appendValue(StringBuilder b, Object value) {
        if (value instanceof String || value instanceof ID) {
            com.shopify.graphql.support.Query.appendQuotedString(b, value.toString());
        } else if (value instanceof List) {
            b.append('[');
            for (Object item : (List<?>) value) {
                appendValue(b, item);
                b.append(',');
            }
            b.append(']');
        } else if (value instanceof Input) {
            b.append('{');
            for (Map.Entry<String, Object> e : ((Input<?>) value).fields.entrySet()) {
                b.append(e.getKey()).append(':');
                appendValue(b, e.getValue());
                b.append(',');
            }
            b.append('}');
        } else {
            b.append(value);
        }
    }

    public static abstract class Sel<T extends Sel<T>> extends com.shopify.graphql.support.Query<T> {
        final boolean node;

        Sel(StringBuilder builder, boolean node) {
            super(builder);
            this.node = node;
        }

        Sel(StringBuilder builder) {
            this(builder, false);
        }

        @SuppressWarnings("unchecked")
        T f(String name, Object... required) {
            startField(name);
            for (int i = 0; i < required.length; i += 2) {
                _queryBuilder.append(i == 0 ? '(' : ',').append(required[i]).append(':');
                appendValue(_queryBuilder, required[i + 1]);
            }
            if (required.length > 0) {
                _queryBuilder.append(')');
            }
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        T args(Def<Args> definition) {
            Args args = new Args(_queryBuilder);
            definition.define(args);
            Arguments.end(args);
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        <Q extends Sel<Q>> T sub(Q query, Def<Q> definition) {
            _queryBuilder.append('{');
            if (query.node) {
                query.f("id");
            }
            definition.define(query);
            _queryBuilder.append('}');
            return (T) this;
        }
    }

    /** The optional arguments of a field; unset (null) values are left out. */
    public static class Args extends Arguments {
        private final StringBuilder builder;

        Args(StringBuilder builder) {
            super(builder, true);
            this.builder = builder;
        }

        private Args arg(String name, Object value) {
            if (value != null) {
                startArgument(name);
                appendValue(builder, value);
            }
            return this;
        }

        public Args first(Integer value) { return arg("first", value); }
        public Args after(String value) { return arg("after", value); }
        public Args query(String value) { return arg("query", value); }
        /**
         * Every field shares this one argument class, so any of these six setters can be called
         * for any field. The SDK generates a separate arguments class for each field, holding only
         * that field's own arguments.
         */
        public Args sortKey(ProductSortKeys value) { return arg("sortKey", value); }
        public Args reverse(Boolean value) { return arg("reverse", value); }
        public Args presentmentCurrencies(List<CurrencyCode> value) { return arg("presentmentCurrencies", value); }
    }

    public static class QueryRootQuery extends Sel<QueryRootQuery> {
        QueryRootQuery(StringBuilder b) { super(b); }
        public QueryRootQuery collections(Def<Args> a, Def<CollectionConnectionQuery> d) { return f("collections").args(a).sub(new CollectionConnectionQuery(_queryBuilder), d); }
        public QueryRootQuery products(Def<Args> a, Def<ProductConnectionQuery> d) { return f("products").args(a).sub(new ProductConnectionQuery(_queryBuilder), d); }
        public QueryRootQuery shop(Def<ShopQuery> d) { return f("shop").sub(new ShopQuery(_queryBuilder), d); }
        public QueryRootQuery node(ID id, Def<NodeQuery> d) { return f("node", "id", id).sub(new NodeQuery(_queryBuilder), d); }
        public QueryRootQuery productTags(Integer first, Def<StringConnectionQuery> d) { return f("productTags", "first", first).sub(new StringConnectionQuery(_queryBuilder), d); }
        public QueryRootQuery customer(String token, Def<CustomerQuery> d) { return f("customer", "customerAccessToken", token).sub(new CustomerQuery(_queryBuilder), d); }
        public String toString() { return _queryBuilder.toString(); }
    }

    public static class MutationQuery extends Sel<MutationQuery> {
        MutationQuery(StringBuilder b) { super(b); }
        public MutationQuery customerCreate(CustomerCreateInput input, Def<PayloadQuery> d) { return f("customerCreate", "input", input).sub(new PayloadQuery(_queryBuilder), d); }
        public MutationQuery customerAccessTokenCreate(CustomerAccessTokenCreateInput input, Def<PayloadQuery> d) { return f("customerAccessTokenCreate", "input", input).sub(new PayloadQuery(_queryBuilder), d); }
        public MutationQuery customerUpdate(String token, CustomerUpdateInput customer, Def<PayloadQuery> d) { return f("customerUpdate", "customerAccessToken", token, "customer", customer).sub(new PayloadQuery(_queryBuilder), d); }
        public MutationQuery customerRecover(String email, Def<PayloadQuery> d) { return f("customerRecover", "email", email).sub(new PayloadQuery(_queryBuilder), d); }
        public MutationQuery customerDefaultAddressUpdate(String token, ID addressId, Def<PayloadQuery> d) { return f("customerDefaultAddressUpdate", "customerAccessToken", token, "addressId", addressId).sub(new PayloadQuery(_queryBuilder), d); }
        public MutationQuery customerAddressCreate(String token, MailingAddressInput address, Def<PayloadQuery> d) { return f("customerAddressCreate", "customerAccessToken", token, "address", address).sub(new PayloadQuery(_queryBuilder), d); }
        public MutationQuery customerAddressUpdate(String token, ID id, MailingAddressInput address, Def<PayloadQuery> d) { return f("customerAddressUpdate", "customerAccessToken", token, "id", id, "address", address).sub(new PayloadQuery(_queryBuilder), d); }
        public MutationQuery customerAddressDelete(ID id, String token, Def<PayloadQuery> d) { return f("customerAddressDelete", "id", id, "customerAccessToken", token).sub(new PayloadQuery(_queryBuilder), d); }
        public MutationQuery checkoutCreate(CheckoutCreateInput input, Def<PayloadQuery> d) { return f("checkoutCreate", "input", input).sub(new PayloadQuery(_queryBuilder), d); }
        public MutationQuery checkoutCustomerAssociateV2(ID checkoutId, String token, Def<PayloadQuery> d) { return f("checkoutCustomerAssociateV2", "checkoutId", checkoutId, "customerAccessToken", token).sub(new PayloadQuery(_queryBuilder), d); }
        public String toString() { return _queryBuilder.toString(); }
    }

    /** The payload of every customer and checkout mutation. */
    public static class PayloadQuery extends Sel<PayloadQuery> {
        PayloadQuery(StringBuilder b) { super(b); }
        public PayloadQuery customer(Def<CustomerQuery> d) { return f("customer").sub(new CustomerQuery(_queryBuilder), d); }
        public PayloadQuery customerAccessToken(Def<CustomerAccessTokenQuery> d) { return f("customerAccessToken").sub(new CustomerAccessTokenQuery(_queryBuilder), d); }
        public PayloadQuery customerAddress(Def<MailingAddressQuery> d) { return f("customerAddress").sub(new MailingAddressQuery(_queryBuilder), d); }
        public PayloadQuery deletedCustomerAddressId() { return f("deletedCustomerAddressId"); }
        public PayloadQuery customerUserErrors(Def<UserErrorQuery> d) { return f("customerUserErrors").sub(new UserErrorQuery(_queryBuilder), d); }
        public PayloadQuery checkout(Def<CheckoutQuery> d) { return f("checkout").sub(new CheckoutQuery(_queryBuilder), d); }
        public PayloadQuery checkoutUserErrors(Def<UserErrorQuery> d) { return f("checkoutUserErrors").sub(new UserErrorQuery(_queryBuilder), d); }
    }

    public static class UserErrorQuery extends Sel<UserErrorQuery> {
        UserErrorQuery(StringBuilder b) { super(b); }
        public UserErrorQuery code() { return f("code"); }
        public UserErrorQuery field() { return f("field"); }
        public UserErrorQuery message() { return f("message"); }
    }

    public static class CustomerAccessTokenQuery extends Sel<CustomerAccessTokenQuery> {
        CustomerAccessTokenQuery(StringBuilder b) { super(b); }
        public CustomerAccessTokenQuery accessToken() { return f("accessToken"); }
        public CustomerAccessTokenQuery expiresAt() { return f("expiresAt"); }
    }

    public static class CheckoutQuery extends Sel<CheckoutQuery> {
        CheckoutQuery(StringBuilder b) { super(b, true); }
        public CheckoutQuery webUrl() { return f("webUrl"); }
    }

    public static class PageInfoQuery extends Sel<PageInfoQuery> {
        PageInfoQuery(StringBuilder b) { super(b); }
        public PageInfoQuery hasNextPage() { return f("hasNextPage"); }
    }

    public static class ImageQuery extends Sel<ImageQuery> {
        ImageQuery(StringBuilder b) { super(b); }
        public ImageQuery transformedSrc() { return f("transformedSrc"); }
    }

    public static class MoneyV2Query extends Sel<MoneyV2Query> {
        MoneyV2Query(StringBuilder b) { super(b); }
        public MoneyV2Query amount() { return f("amount"); }
        public MoneyV2Query currencyCode() { return f("currencyCode"); }
    }

    public static class CollectionConnectionQuery extends Sel<CollectionConnectionQuery> {
        CollectionConnectionQuery(StringBuilder b) { super(b); }
        public CollectionConnectionQuery pageInfo(Def<PageInfoQuery> d) { return f("pageInfo").sub(new PageInfoQuery(_queryBuilder), d); }
        public CollectionConnectionQuery edges(Def<CollectionEdgeQuery> d) { return f("edges").sub(new CollectionEdgeQuery(_queryBuilder), d); }
    }

    public static class CollectionEdgeQuery extends Sel<CollectionEdgeQuery> {
        CollectionEdgeQuery(StringBuilder b) { super(b); }
        public CollectionEdgeQuery cursor() { return f("cursor"); }
        public CollectionEdgeQuery node(Def<CollectionQuery> d) { return f("node").sub(new CollectionQuery(_queryBuilder), d); }
    }

    public static class CollectionQuery extends Sel<CollectionQuery> {
        CollectionQuery(StringBuilder b) { super(b, true); }
        public CollectionQuery handle() { return f("handle"); }
        public CollectionQuery title() { return f("title"); }
        public CollectionQuery description() { return f("description"); }
        public CollectionQuery image(Def<ImageQuery> d) { return f("image").sub(new ImageQuery(_queryBuilder), d); }
        public CollectionQuery products(Def<Args> a, Def<ProductConnectionQuery> d) { return f("products").args(a).sub(new ProductConnectionQuery(_queryBuilder), d); }
    }

    public static class ProductConnectionQuery extends Sel<ProductConnectionQuery> {
        ProductConnectionQuery(StringBuilder b) { super(b); }
        public ProductConnectionQuery pageInfo(Def<PageInfoQuery> d) { return f("pageInfo").sub(new PageInfoQuery(_queryBuilder), d); }
        public ProductConnectionQuery edges(Def<ProductEdgeQuery> d) { return f("edges").sub(new ProductEdgeQuery(_queryBuilder), d); }
    }

    public static class ProductEdgeQuery extends Sel<ProductEdgeQuery> {
        ProductEdgeQuery(StringBuilder b) { super(b); }
        public ProductEdgeQuery cursor() { return f("cursor"); }
        public ProductEdgeQuery node(Def<ProductQuery> d) { return f("node").sub(new ProductQuery(_queryBuilder), d); }
    }

    public static class NodeQuery extends Sel<NodeQuery> {
        NodeQuery(StringBuilder b) { super(b, true); }
        public NodeQuery onProduct(Def<ProductQuery> d) {
            _queryBuilder.append(",__typename,...on Product");
            return sub(new ProductQuery(_queryBuilder), d);
        }
    }

    public static class ProductQuery extends Sel<ProductQuery> {
        ProductQuery(StringBuilder b) { super(b, true); }
        public ProductQuery productType() { return f("productType"); }
        public ProductQuery title() { return f("title"); }
        public ProductQuery description() { return f("description"); }
        public ProductQuery handle() { return f("handle"); }
        public ProductQuery tags() { return f("tags"); }
        public ProductQuery images(Def<Args> a, Def<ImageConnectionQuery> d) { return f("images").args(a).sub(new ImageConnectionQuery(_queryBuilder), d); }
        public ProductQuery variants(Def<Args> a, Def<ProductVariantConnectionQuery> d) { return f("variants").args(a).sub(new ProductVariantConnectionQuery(_queryBuilder), d); }
        public ProductQuery options(Def<ProductOptionQuery> d) { return f("options").sub(new ProductOptionQuery(_queryBuilder), d); }
    }

    public static class ProductOptionQuery extends Sel<ProductOptionQuery> {
        ProductOptionQuery(StringBuilder b) { super(b); }
        public ProductOptionQuery name() { return f("name"); }
        public ProductOptionQuery values() { return f("values"); }
    }

    public static class ImageConnectionQuery extends Sel<ImageConnectionQuery> {
        ImageConnectionQuery(StringBuilder b) { super(b); }
        public ImageConnectionQuery edges(Def<ImageEdgeQuery> d) { return f("edges").sub(new ImageEdgeQuery(_queryBuilder), d); }
    }

    public static class ImageEdgeQuery extends Sel<ImageEdgeQuery> {
        ImageEdgeQuery(StringBuilder b) { super(b); }
        public ImageEdgeQuery cursor() { return f("cursor"); }
        public ImageEdgeQuery node(Def<ImageQuery> d) { return f("node").sub(new ImageQuery(_queryBuilder), d); }
    }

    public static class ProductVariantConnectionQuery extends Sel<ProductVariantConnectionQuery> {
        ProductVariantConnectionQuery(StringBuilder b) { super(b); }
        public ProductVariantConnectionQuery edges(Def<ProductVariantEdgeQuery> d) { return f("edges").sub(new ProductVariantEdgeQuery(_queryBuilder), d); }
    }

    public static class ProductVariantEdgeQuery extends Sel<ProductVariantEdgeQuery> {
        ProductVariantEdgeQuery(StringBuilder b) { super(b); }
        public ProductVariantEdgeQuery node(Def<ProductVariantQuery> d) { return f("node").sub(new ProductVariantQuery(_queryBuilder), d); }
    }

    public static class ProductVariantQuery extends Sel<ProductVariantQuery> {
        ProductVariantQuery(StringBuilder b) { super(b, true); }
        public ProductVariantQuery title() { return f("title"); }
        public ProductVariantQuery quantityAvailable() { return f("quantityAvailable"); }
        public ProductVariantQuery sku() { return f("sku"); }
        public ProductVariantQuery image(Def<ImageQuery> d) { return f("image").sub(new ImageQuery(_queryBuilder), d); }
        public ProductVariantQuery selectedOptions(Def<SelectedOptionQuery> d) { return f("selectedOptions").sub(new SelectedOptionQuery(_queryBuilder), d); }
        public ProductVariantQuery priceV2(Def<MoneyV2Query> d) { return f("priceV2").sub(new MoneyV2Query(_queryBuilder), d); }
        public ProductVariantQuery compareAtPriceV2(Def<MoneyV2Query> d) { return f("compareAtPriceV2").sub(new MoneyV2Query(_queryBuilder), d); }
        public ProductVariantQuery presentmentPrices(Def<Args> a, Def<ProductVariantPricePairConnectionQuery> d) { return f("presentmentPrices").args(a).sub(new ProductVariantPricePairConnectionQuery(_queryBuilder), d); }
        public ProductVariantQuery presentmentUnitPrices(Def<Args> a, Def<MoneyV2ConnectionQuery> d) { return f("presentmentUnitPrices").args(a).sub(new MoneyV2ConnectionQuery(_queryBuilder), d); }
    }

    public static class SelectedOptionQuery extends Sel<SelectedOptionQuery> {
        SelectedOptionQuery(StringBuilder b) { super(b); }
        public SelectedOptionQuery name() { return f("name"); }
        public SelectedOptionQuery value() { return f("value"); }
    }

    public static class ProductVariantPricePairConnectionQuery extends Sel<ProductVariantPricePairConnectionQuery> {
        ProductVariantPricePairConnectionQuery(StringBuilder b) { super(b); }
        public ProductVariantPricePairConnectionQuery edges(Def<ProductVariantPricePairEdgeQuery> d) { return f("edges").sub(new ProductVariantPricePairEdgeQuery(_queryBuilder), d); }
    }

    public static class ProductVariantPricePairEdgeQuery extends Sel<ProductVariantPricePairEdgeQuery> {
        ProductVariantPricePairEdgeQuery(StringBuilder b) { super(b); }
        public ProductVariantPricePairEdgeQuery node(Def<ProductVariantPricePairQuery> d) { return f("node").sub(new ProductVariantPricePairQuery(_queryBuilder), d); }
    }

    public static class ProductVariantPricePairQuery extends Sel<ProductVariantPricePairQuery> {
        ProductVariantPricePairQuery(StringBuilder b) { super(b); }
        public ProductVariantPricePairQuery price(Def<MoneyV2Query> d) { return f("price").sub(new MoneyV2Query(_queryBuilder), d); }
        public ProductVariantPricePairQuery compareAtPrice(Def<MoneyV2Query> d) { return f("compareAtPrice").sub(new MoneyV2Query(_queryBuilder), d); }
    }

    public static class MoneyV2ConnectionQuery extends Sel<MoneyV2ConnectionQuery> {
        MoneyV2ConnectionQuery(StringBuilder b) { super(b); }
        public MoneyV2ConnectionQuery edges(Def<MoneyV2EdgeQuery> d) { return f("edges").sub(new MoneyV2EdgeQuery(_queryBuilder), d); }
    }

    public static class MoneyV2EdgeQuery extends Sel<MoneyV2EdgeQuery> {
        MoneyV2EdgeQuery(StringBuilder b) { super(b); }
        public MoneyV2EdgeQuery node(Def<MoneyV2Query> d) { return f("node").sub(new MoneyV2Query(_queryBuilder), d); }
    }

    public static class ShopQuery extends Sel<ShopQuery> {
        ShopQuery(StringBuilder b) { super(b); }
        public ShopQuery paymentSettings(Def<PaymentSettingsQuery> d) { return f("paymentSettings").sub(new PaymentSettingsQuery(_queryBuilder), d); }
        public ShopQuery refundPolicy(Def<ShopPolicyQuery> d) { return f("refundPolicy").sub(new ShopPolicyQuery(_queryBuilder), d); }
        public ShopQuery termsOfService(Def<ShopPolicyQuery> d) { return f("termsOfService").sub(new ShopPolicyQuery(_queryBuilder), d); }
    }

    public static class PaymentSettingsQuery extends Sel<PaymentSettingsQuery> {
        PaymentSettingsQuery(StringBuilder b) { super(b); }
        public PaymentSettingsQuery currencyCode() { return f("currencyCode"); }
        public PaymentSettingsQuery countryCode() { return f("countryCode"); }
        public PaymentSettingsQuery enabledPresentmentCurrencies() { return f("enabledPresentmentCurrencies"); }
    }

    public static class ShopPolicyQuery extends Sel<ShopPolicyQuery> {
        ShopPolicyQuery(StringBuilder b) { super(b, true); }
        public ShopPolicyQuery body() { return f("body"); }
        public ShopPolicyQuery title() { return f("title"); }
        public ShopPolicyQuery url() { return f("url"); }
    }

    public static class StringConnectionQuery extends Sel<StringConnectionQuery> {
        StringConnectionQuery(StringBuilder b) { super(b); }
        public StringConnectionQuery pageInfo(Def<PageInfoQuery> d) { return f("pageInfo").sub(new PageInfoQuery(_queryBuilder), d); }
        public StringConnectionQuery edges(Def<StringEdgeQuery> d) { return f("edges").sub(new StringEdgeQuery(_queryBuilder), d); }
    }

    public static class StringEdgeQuery extends Sel<StringEdgeQuery> {
        StringEdgeQuery(StringBuilder b) { super(b); }
        public StringEdgeQuery cursor() { return f("cursor"); }
        public StringEdgeQuery node() { return f("node"); }
    }

    public static class CustomerQuery extends Sel<CustomerQuery> {
        CustomerQuery(StringBuilder b) { super(b); }
        public CustomerQuery id() { return f("id"); }
        public CustomerQuery firstName() { return f("firstName"); }
        public CustomerQuery lastName() { return f("lastName"); }
        public CustomerQuery email() { return f("email"); }
        public CustomerQuery phone() { return f("phone"); }
        public CustomerQuery defaultAddress(Def<MailingAddressQuery> d) { return f("defaultAddress").sub(new MailingAddressQuery(_queryBuilder), d); }
        public CustomerQuery addresses(Def<Args> a, Def<MailingAddressConnectionQuery> d) { return f("addresses").args(a).sub(new MailingAddressConnectionQuery(_queryBuilder), d); }
        public CustomerQuery orders(Def<Args> a, Def<OrderConnectionQuery> d) { return f("orders").args(a).sub(new OrderConnectionQuery(_queryBuilder), d); }
    }

    public static class MailingAddressConnectionQuery extends Sel<MailingAddressConnectionQuery> {
        MailingAddressConnectionQuery(StringBuilder b) { super(b); }
        public MailingAddressConnectionQuery pageInfo(Def<PageInfoQuery> d) { return f("pageInfo").sub(new PageInfoQuery(_queryBuilder), d); }
        public MailingAddressConnectionQuery edges(Def<MailingAddressEdgeQuery> d) { return f("edges").sub(new MailingAddressEdgeQuery(_queryBuilder), d); }
    }

    public static class MailingAddressEdgeQuery extends Sel<MailingAddressEdgeQuery> {
        MailingAddressEdgeQuery(StringBuilder b) { super(b); }
        public MailingAddressEdgeQuery cursor() { return f("cursor"); }
        public MailingAddressEdgeQuery node(Def<MailingAddressQuery> d) { return f("node").sub(new MailingAddressQuery(_queryBuilder), d); }
    }

    public static class MailingAddressQuery extends Sel<MailingAddressQuery> {
        MailingAddressQuery(StringBuilder b) { super(b, true); }
        public MailingAddressQuery name() { return f("name"); }
        public MailingAddressQuery firstName() { return f("firstName"); }
        public MailingAddressQuery lastName() { return f("lastName"); }
        public MailingAddressQuery phone() { return f("phone"); }
        public MailingAddressQuery formatted() { return f("formatted"); }
        public MailingAddressQuery formattedArea() { return f("formattedArea"); }
        public MailingAddressQuery address1() { return f("address1"); }
        public MailingAddressQuery address2() { return f("address2"); }
        public MailingAddressQuery zip() { return f("zip"); }
        public MailingAddressQuery latitude() { return f("latitude"); }
        public MailingAddressQuery longitude() { return f("longitude"); }
        public MailingAddressQuery city() { return f("city"); }
        public MailingAddressQuery company() { return f("company"); }
        public MailingAddressQuery country() { return f("country"); }
        public MailingAddressQuery countryCodeV2() { return f("countryCodeV2"); }
        public MailingAddressQuery province() { return f("province"); }
    }

    public static class OrderConnectionQuery extends Sel<OrderConnectionQuery> {
        OrderConnectionQuery(StringBuilder b) { super(b); }
        public OrderConnectionQuery pageInfo(Def<PageInfoQuery> d) { return f("pageInfo").sub(new PageInfoQuery(_queryBuilder), d); }
        public OrderConnectionQuery edges(Def<OrderEdgeQuery> d) { return f("edges").sub(new OrderEdgeQuery(_queryBuilder), d); }
    }

    public static class OrderEdgeQuery extends Sel<OrderEdgeQuery> {
        OrderEdgeQuery(StringBuilder b) { super(b); }
        public OrderEdgeQuery cursor() { return f("cursor"); }
        public OrderEdgeQuery node(Def<OrderQuery> d) { return f("node").sub(new OrderQuery(_queryBuilder), d); }
    }

    public static class OrderQuery extends Sel<OrderQuery> {
        OrderQuery(StringBuilder b) { super(b, true); }
        public OrderQuery fulfillmentStatus() { return f("fulfillmentStatus"); }
        public OrderQuery canceledAt() { return f("canceledAt"); }
        public OrderQuery processedAt() { return f("processedAt"); }
        public OrderQuery financialStatus() { return f("financialStatus"); }
        public OrderQuery orderNumber() { return f("orderNumber"); }
        public OrderQuery statusUrl() { return f("statusUrl"); }
        public OrderQuery currentSubtotalPrice(Def<MoneyV2Query> d) { return f("currentSubtotalPrice").sub(new MoneyV2Query(_queryBuilder), d); }
        public OrderQuery totalTaxV2(Def<MoneyV2Query> d) { return f("totalTaxV2").sub(new MoneyV2Query(_queryBuilder), d); }
        public OrderQuery totalShippingPriceV2(Def<MoneyV2Query> d) { return f("totalShippingPriceV2").sub(new MoneyV2Query(_queryBuilder), d); }
        public OrderQuery shippingAddress(Def<MailingAddressQuery> d) { return f("shippingAddress").sub(new MailingAddressQuery(_queryBuilder), d); }
        public OrderQuery lineItems(Def<Args> a, Def<OrderLineItemConnectionQuery> d) { return f("lineItems").args(a).sub(new OrderLineItemConnectionQuery(_queryBuilder), d); }
    }

    public static class OrderLineItemConnectionQuery extends Sel<OrderLineItemConnectionQuery> {
        OrderLineItemConnectionQuery(StringBuilder b) { super(b); }
        public OrderLineItemConnectionQuery edges(Def<OrderLineItemEdgeQuery> d) { return f("edges").sub(new OrderLineItemEdgeQuery(_queryBuilder), d); }
    }

    public static class OrderLineItemEdgeQuery extends Sel<OrderLineItemEdgeQuery> {
        OrderLineItemEdgeQuery(StringBuilder b) { super(b); }
        public OrderLineItemEdgeQuery cursor() { return f("cursor"); }
        public OrderLineItemEdgeQuery node(Def<OrderLineItemQuery> d) { return f("node").sub(new OrderLineItemQuery(_queryBuilder), d); }
    }

    public static class OrderLineItemQuery extends Sel<OrderLineItemQuery> {
        OrderLineItemQuery(StringBuilder b) { super(b); }
        public OrderLineItemQuery quantity() { return f("quantity"); }
        public OrderLineItemQuery title() { return f("title"); }
        public OrderLineItemQuery variant(Def<ProductVariantQuery> d) { return f("variant").sub(new ProductVariantQuery(_queryBuilder), d); }
    }

    // ---- inputs -----------------------------------------------------------------------------

    public static abstract class Input<T extends Input<T>> implements java.io.Serializable {
        final Map<String, Object> fields = new LinkedHashMap<>();

        @SuppressWarnings("unchecked")
        T put(String name, Object value) {
            fields.put(name, value);
            return (T) this;
        }
    }

    public static class CustomerCreateInput extends Input<CustomerCreateInput> {
        public CustomerCreateInput(String email, String password) { put("email", email).put("password", password); }
        public CustomerCreateInput setFirstName(String v) { return put("firstName", v); }
        public CustomerCreateInput setLastName(String v) { return put("lastName", v); }
        public CustomerCreateInput setPhone(String v) { return put("phone", v); }
        public CustomerCreateInput setAcceptsMarketing(Boolean v) { return put("acceptsMarketing", v); }
    }

    public static class CustomerAccessTokenCreateInput extends Input<CustomerAccessTokenCreateInput> {
        public CustomerAccessTokenCreateInput(String email, String password) { put("email", email).put("password", password); }
    }

    public static class CustomerUpdateInput extends Input<CustomerUpdateInput> {
        public CustomerUpdateInput setFirstName(String v) { return put("firstName", v); }
        public CustomerUpdateInput setLastName(String v) { return put("lastName", v); }
        public CustomerUpdateInput setEmail(String v) { return put("email", v); }
        public CustomerUpdateInput setPhone(String v) { return put("phone", v); }
    }

    public static class MailingAddressInput extends Input<MailingAddressInput> {
        public MailingAddressInput setAddress1(String v) { return put("address1", v); }
        public MailingAddressInput setAddress2(String v) { return put("address2", v); }
        public MailingAddressInput setCity(String v) { return put("city", v); }
        public MailingAddressInput setCompany(String v) { return put("company", v); }
        public MailingAddressInput setCountry(String v) { return put("country", v); }
        public MailingAddressInput setFirstName(String v) { return put("firstName", v); }
        public MailingAddressInput setLastName(String v) { return put("lastName", v); }
        public MailingAddressInput setPhone(String v) { return put("phone", v); }
        public MailingAddressInput setZip(String v) { return put("zip", v); }
        public MailingAddressInput setProvince(String v) { return put("province", v); }
    }

    public static class CheckoutLineItemInput extends Input<CheckoutLineItemInput> {
        public CheckoutLineItemInput(int quantity, ID variantId) { put("quantity", quantity).put("variantId", variantId); }
    }

    public static class AttributeInput extends Input<AttributeInput> {
        public AttributeInput(String key, String value) { put("key", key).put("value", value); }
    }

    public static class CheckoutCreateInput extends Input<CheckoutCreateInput> {
        public CheckoutCreateInput setEmail(String v) { return put("email", v); }
        public CheckoutCreateInput setLineItems(List<CheckoutLineItemInput> v) { return put("lineItems", v); }
        public CheckoutCreateInput setShippingAddress(MailingAddressInput v) { return put("shippingAddress", v); }
        public CheckoutCreateInput setNote(String v) { return put("note", v); }
        public CheckoutCreateInput setCustomAttributes(List<AttributeInput> v) { return put("customAttributes", v); }
        public CheckoutCreateInput setAllowPartialAddresses(Boolean v) { return put("allowPartialAddresses", v); }
        public CheckoutCreateInput setPresentmentCurrencyCode(CurrencyCode v) { return put("presentmentCurrencyCode", v); }
    }

    // ---- enums ------------------------------------------------------------------------------

    public enum CurrencyCode {
        AED, AUD, CAD, CHF, EUR, GBP, INR, JPY, SAR, USD, UNKNOWN_VALUE;

        /**
         * No constant's name equals null, so a null value gives UNKNOWN_VALUE here, where the
         * SDK's fromGraphQl returns null. Only the ten codes listed are known, so every other
         * currency code also becomes UNKNOWN_VALUE, while the SDK's enum holds many more codes.
         */
        public static CurrencyCode fromGraphQl(String value) {
            return enumValue(CurrencyCode.class, value);
        }
    }

    public enum ProductSortKeys { TITLE, PRODUCT_TYPE, VENDOR, UPDATED_AT, CREATED_AT, BEST_SELLING, PRICE, ID, RELEVANCE, UNKNOWN_VALUE }

    public enum OrderFinancialStatus { PENDING, AUTHORIZED, PARTIALLY_PAID, PARTIALLY_REFUNDED, VOIDED, PAID, REFUNDED, UNKNOWN_VALUE }

    public enum OrderFulfillmentStatus { UNFULFILLED, PARTIALLY_FULFILLED, FULFILLED, RESTOCKED, PENDING_FULFILLMENT, OPEN, IN_PROGRESS, ON_HOLD, SCHEDULED, UNKNOWN_VALUE }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <E extends Enum<E>> E enumValue(Class<E> type, String value) {
        for (E constant : type.getEnumConstants()) {
            if (constant.name().equals(value)) {
                return constant;
            }
        }
        return Enum.valueOf(type, "UNKNOWN_VALUE");
    }

    // ---- responses --------------------------------------------------------------------------

    public interface Node extends com.shopify.graphql.support.Node {
    }

    /** A response object: each JSON field is converted to the type its getter returns. */
    public static abstract class Obj<T extends Obj<T>> extends AbstractResponse<T> {
        @SuppressWarnings("unchecked")
        T fill(JsonObject fields) {
            for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
                Method getter = getter(getClass(), e.getKey());
                // A JSON field with no matching getter is silently dropped here, including
                // __typename. The SDK's response constructors throw SchemaViolationError for a
                // field they do not know.
                if (getter != null) {
                    responseData.put(e.getKey(), convert(getter.getGenericReturnType(), e.getValue()));
                }
            }
            return (T) this;
        }

        Object value(String field) {
            return responseData.get(field);
        }

        /**
         * This gives false for every key. The SDK's generated response types give true for fields
         * whose value is an object.
         */
        public boolean unwrapsToObject(String key) {
            return false;
        }

        public String getGraphQlTypeName() {
            return getClass().getSimpleName();
        }
    }

    static Method getter(Class<?> owner, String field) {
        String name = "get" + Character.toUpperCase(field.charAt(0)) + field.substring(1);
        try {
            return owner.getMethod(name);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object convert(Type type, JsonElement json) {
        if (json == null || json.isJsonNull()) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            Type item = ((ParameterizedType) type).getActualTypeArguments()[0];
            ArrayList<Object> list = new ArrayList<>();
            for (JsonElement element : json.getAsJsonArray()) {
                list.add(convert(item, element));
            }
            return list;
        }
        Class<?> c = (Class<?>) type;
        if (c == String.class) return json.getAsString();
        if (c == Integer.class) return json.getAsInt();
        if (c == Double.class) return json.getAsDouble();
        if (c == Boolean.class) return json.getAsBoolean();
        if (c == ID.class) return new ID(json.getAsString());
        if (c.isEnum()) return enumValue((Class<Enum>) c, json.getAsString());
        try {
            JsonObject object = json.getAsJsonObject();
            if (c == Node.class) {
                // The class is picked from the answer's __typename. A missing __typename fails
                // with NullPointerException, and a type name with no nested class of that name
                // fails with IllegalStateException. The SDK falls back to an UnknownNode instead.
                c = Class.forName(Storefront.class.getName() + "$" + object.get("__typename").getAsString());
            }
            return ((Obj<?>) c.getDeclaredConstructor().newInstance()).fill(object);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class QueryRoot extends Obj<QueryRoot> {
        public CollectionConnection getCollections() { return (CollectionConnection) value("collections"); }
        public ProductConnection getProducts() { return (ProductConnection) value("products"); }
        public Shop getShop() { return (Shop) value("shop"); }
        public Node getNode() { return (Node) value("node"); }
        public StringConnection getProductTags() { return (StringConnection) value("productTags"); }
        public Customer getCustomer() { return (Customer) value("customer"); }
    }

    public static class Mutation extends Obj<Mutation> {
        /**
         * Every mutation here is read into the shared Payload type, where the SDK gives each
         * mutation its own payload class, such as CustomerCreatePayload, with only that mutation's
         * fields.
         */
        public Payload getCustomerCreate() { return (Payload) value("customerCreate"); }
        public Payload getCustomerAccessTokenCreate() { return (Payload) value("customerAccessTokenCreate"); }
        public Payload getCustomerUpdate() { return (Payload) value("customerUpdate"); }
        public Payload getCustomerRecover() { return (Payload) value("customerRecover"); }
        public Payload getCustomerDefaultAddressUpdate() { return (Payload) value("customerDefaultAddressUpdate"); }
        public Payload getCustomerAddressCreate() { return (Payload) value("customerAddressCreate"); }
        public Payload getCustomerAddressUpdate() { return (Payload) value("customerAddressUpdate"); }
        public Payload getCustomerAddressDelete() { return (Payload) value("customerAddressDelete"); }
        public Payload getCheckoutCreate() { return (Payload) value("checkoutCreate"); }
        public Payload getCheckoutCustomerAssociateV2() { return (Payload) value("checkoutCustomerAssociateV2"); }
    }

    /** The payload of every customer and checkout mutation. */
    public static class Payload extends Obj<Payload> {
        public Customer getCustomer() { return (Customer) value("customer"); }
        public CustomerAccessToken getCustomerAccessToken() { return (CustomerAccessToken) value("customerAccessToken"); }
        public MailingAddress getCustomerAddress() { return (MailingAddress) value("customerAddress"); }
        public String getDeletedCustomerAddressId() { return (String) value("deletedCustomerAddressId"); }
        @SuppressWarnings("unchecked") public List<CustomerUserError> getCustomerUserErrors() { return (List<CustomerUserError>) value("customerUserErrors"); }
        public Checkout getCheckout() { return (Checkout) value("checkout"); }
        /**
         * Checkout errors are read as CustomerUserError here, while the SDK types them as
         * CheckoutUserError.
         */
        @SuppressWarnings("unchecked") public List<CustomerUserError> getCheckoutUserErrors() { return (List<CustomerUserError>) value("checkoutUserErrors"); }
    }

    public static class CustomerUserError extends Obj<CustomerUserError> {
        /**
         * The code stays a plain String here. In the SDK, CustomerUserError.getCode returns the
         * CustomerErrorCode enum.
         */
        public String getCode() { return (String) value("code"); }
        @SuppressWarnings("unchecked") public List<String> getField() { return (List<String>) value("field"); }
        public String getMessage() { return (String) value("message"); }
    }

    public static class CustomerAccessToken extends Obj<CustomerAccessToken> {
        public String getAccessToken() { return (String) value("accessToken"); }
        /**
         * The timestamp is returned as the raw string from the answer, where the SDK returns a
         * DateTime.
         */
        public String getExpiresAt() { return (String) value("expiresAt"); }
    }

    public static class Checkout extends Obj<Checkout> implements Node {
        public ID getId() { return (ID) value("id"); }
        public String getWebUrl() { return (String) value("webUrl"); }
    }

    public static class PageInfo extends Obj<PageInfo> {
        public Boolean getHasNextPage() { return (Boolean) value("hasNextPage"); }
    }

    public static class Image extends Obj<Image> {
        public String getTransformedSrc() { return (String) value("transformedSrc"); }
    }

    public static class MoneyV2 extends Obj<MoneyV2> {
        public String getAmount() { return (String) value("amount"); }
        public CurrencyCode getCurrencyCode() { return (CurrencyCode) value("currencyCode"); }
    }

    public static class CollectionConnection extends Obj<CollectionConnection> {
        public PageInfo getPageInfo() { return (PageInfo) value("pageInfo"); }
        @SuppressWarnings("unchecked") public List<CollectionEdge> getEdges() { return (List<CollectionEdge>) value("edges"); }
    }

    public static class CollectionEdge extends Obj<CollectionEdge> {
        public String getCursor() { return (String) value("cursor"); }
        public Collection getNode() { return (Collection) value("node"); }
    }

    public static class Collection extends Obj<Collection> implements Node {
        public ID getId() { return (ID) value("id"); }
        public String getHandle() { return (String) value("handle"); }
        public String getTitle() { return (String) value("title"); }
        public String getDescription() { return (String) value("description"); }
        public Image getImage() { return (Image) value("image"); }
        public ProductConnection getProducts() { return (ProductConnection) value("products"); }
    }

    public static class ProductConnection extends Obj<ProductConnection> {
        public PageInfo getPageInfo() { return (PageInfo) value("pageInfo"); }
        @SuppressWarnings("unchecked") public List<ProductEdge> getEdges() { return (List<ProductEdge>) value("edges"); }
    }

    public static class ProductEdge extends Obj<ProductEdge> {
        public String getCursor() { return (String) value("cursor"); }
        public Product getNode() { return (Product) value("node"); }
    }

    public static class Product extends Obj<Product> implements Node {
        public ID getId() { return (ID) value("id"); }
        public String getTitle() { return (String) value("title"); }
        public String getDescription() { return (String) value("description"); }
        public String getHandle() { return (String) value("handle"); }
        public String getProductType() { return (String) value("productType"); }
        @SuppressWarnings("unchecked") public List<String> getTags() { return (List<String>) value("tags"); }
        public ImageConnection getImages() { return (ImageConnection) value("images"); }
        public ProductVariantConnection getVariants() { return (ProductVariantConnection) value("variants"); }
        @SuppressWarnings("unchecked") public List<ProductOption> getOptions() { return (List<ProductOption>) value("options"); }
        public ProductPriceRange getPriceRange() { return (ProductPriceRange) value("priceRange"); }
    }

    public static class ProductPriceRange extends Obj<ProductPriceRange> {
        public MoneyV2 getMinVariantPrice() { return (MoneyV2) value("minVariantPrice"); }
    }

    public static class ProductOption extends Obj<ProductOption> {
        public String getName() { return (String) value("name"); }
        @SuppressWarnings("unchecked") public List<String> getValues() { return (List<String>) value("values"); }
    }

    public static class ImageConnection extends Obj<ImageConnection> {
        @SuppressWarnings("unchecked") public List<ImageEdge> getEdges() { return (List<ImageEdge>) value("edges"); }
    }

    public static class ImageEdge extends Obj<ImageEdge> {
        public String getCursor() { return (String) value("cursor"); }
        public Image getNode() { return (Image) value("node"); }
    }

    public static class ProductVariantConnection extends Obj<ProductVariantConnection> {
        @SuppressWarnings("unchecked") public List<ProductVariantEdge> getEdges() { return (List<ProductVariantEdge>) value("edges"); }
    }

    public static class ProductVariantEdge extends Obj<ProductVariantEdge> {
        public ProductVariant getNode() { return (ProductVariant) value("node"); }
    }

    public static class ProductVariant extends Obj<ProductVariant> implements Node {
        public ID getId() { return (ID) value("id"); }
        public String getTitle() { return (String) value("title"); }
        public Integer getQuantityAvailable() { return (Integer) value("quantityAvailable"); }
        public String getSku() { return (String) value("sku"); }
        public Image getImage() { return (Image) value("image"); }
        @SuppressWarnings("unchecked") public List<SelectedOption> getSelectedOptions() { return (List<SelectedOption>) value("selectedOptions"); }
        public MoneyV2 getPriceV2() { return (MoneyV2) value("priceV2"); }
        public MoneyV2 getCompareAtPriceV2() { return (MoneyV2) value("compareAtPriceV2"); }
        public ProductVariantPricePairConnection getPresentmentPrices() { return (ProductVariantPricePairConnection) value("presentmentPrices"); }
        public MoneyV2Connection getPresentmentUnitPrices() { return (MoneyV2Connection) value("presentmentUnitPrices"); }
    }

    public static class SelectedOption extends Obj<SelectedOption> {
        public String getName() { return (String) value("name"); }
        public String getValue() { return (String) value("value"); }
    }

    public static class ProductVariantPricePairConnection extends Obj<ProductVariantPricePairConnection> {
        @SuppressWarnings("unchecked") public List<ProductVariantPricePairEdge> getEdges() { return (List<ProductVariantPricePairEdge>) value("edges"); }
    }

    public static class ProductVariantPricePairEdge extends Obj<ProductVariantPricePairEdge> {
        public ProductVariantPricePair getNode() { return (ProductVariantPricePair) value("node"); }
    }

    public static class ProductVariantPricePair extends Obj<ProductVariantPricePair> {
        public MoneyV2 getPrice() { return (MoneyV2) value("price"); }
        public MoneyV2 getCompareAtPrice() { return (MoneyV2) value("compareAtPrice"); }
    }

    public static class MoneyV2Connection extends Obj<MoneyV2Connection> {
        @SuppressWarnings("unchecked") public List<MoneyV2Edge> getEdges() { return (List<MoneyV2Edge>) value("edges"); }
    }

    public static class MoneyV2Edge extends Obj<MoneyV2Edge> {
        public MoneyV2 getNode() { return (MoneyV2) value("node"); }
    }

    public static class Shop extends Obj<Shop> {
        public PaymentSettings getPaymentSettings() { return (PaymentSettings) value("paymentSettings"); }
        public ShopPolicy getRefundPolicy() { return (ShopPolicy) value("refundPolicy"); }
        public ShopPolicy getTermsOfService() { return (ShopPolicy) value("termsOfService"); }
    }

    public static class PaymentSettings extends Obj<PaymentSettings> {
        public CurrencyCode getCurrencyCode() { return (CurrencyCode) value("currencyCode"); }
        /**
         * The country stays a String here, while the SDK returns a CountryCode enum.
         */
        public String getCountryCode() { return (String) value("countryCode"); }
        @SuppressWarnings("unchecked") public List<CurrencyCode> getEnabledPresentmentCurrencies() { return (List<CurrencyCode>) value("enabledPresentmentCurrencies"); }
    }

    public static class ShopPolicy extends Obj<ShopPolicy> implements Node {
        public ID getId() { return (ID) value("id"); }
        public String getBody() { return (String) value("body"); }
        public String getTitle() { return (String) value("title"); }
        public String getUrl() { return (String) value("url"); }
    }

    public static class StringConnection extends Obj<StringConnection> {
        public PageInfo getPageInfo() { return (PageInfo) value("pageInfo"); }
        @SuppressWarnings("unchecked") public List<StringEdge> getEdges() { return (List<StringEdge>) value("edges"); }
    }

    public static class StringEdge extends Obj<StringEdge> {
        public String getCursor() { return (String) value("cursor"); }
        public String getNode() { return (String) value("node"); }
    }

    public static class Customer extends Obj<Customer> implements Node {
        public ID getId() { return (ID) value("id"); }
        public String getFirstName() { return (String) value("firstName"); }
        public String getLastName() { return (String) value("lastName"); }
        public String getEmail() { return (String) value("email"); }
        public String getPhone() { return (String) value("phone"); }
        public MailingAddress getDefaultAddress() { return (MailingAddress) value("defaultAddress"); }
        public MailingAddressConnection getAddresses() { return (MailingAddressConnection) value("addresses"); }
        public OrderConnection getOrders() { return (OrderConnection) value("orders"); }
    }

    public static class MailingAddressConnection extends Obj<MailingAddressConnection> {
        public PageInfo getPageInfo() { return (PageInfo) value("pageInfo"); }
        @SuppressWarnings("unchecked") public List<MailingAddressEdge> getEdges() { return (List<MailingAddressEdge>) value("edges"); }
    }

    public static class MailingAddressEdge extends Obj<MailingAddressEdge> {
        public String getCursor() { return (String) value("cursor"); }
        public MailingAddress getNode() { return (MailingAddress) value("node"); }
    }

    public static class MailingAddress extends Obj<MailingAddress> implements Node {
        public ID getId() { return (ID) value("id"); }
        public String getName() { return (String) value("name"); }
        public String getFirstName() { return (String) value("firstName"); }
        public String getLastName() { return (String) value("lastName"); }
        public String getPhone() { return (String) value("phone"); }
        @SuppressWarnings("unchecked") public List<String> getFormatted() { return (List<String>) value("formatted"); }
        public String getFormattedArea() { return (String) value("formattedArea"); }
        public String getAddress1() { return (String) value("address1"); }
        public String getAddress2() { return (String) value("address2"); }
        public String getZip() { return (String) value("zip"); }
        public Double getLatitude() { return (Double) value("latitude"); }
        public Double getLongitude() { return (Double) value("longitude"); }
        public String getCity() { return (String) value("city"); }
        public String getCompany() { return (String) value("company"); }
        public String getCountry() { return (String) value("country"); }
        /**
         * This is a plain String, where the SDK returns a CountryCode enum.
         */
        public String getCountryCodeV2() { return (String) value("countryCodeV2"); }
        public String getProvince() { return (String) value("province"); }
    }

    public static class OrderConnection extends Obj<OrderConnection> {
        public PageInfo getPageInfo() { return (PageInfo) value("pageInfo"); }
        @SuppressWarnings("unchecked") public List<OrderEdge> getEdges() { return (List<OrderEdge>) value("edges"); }
    }

    public static class OrderEdge extends Obj<OrderEdge> {
        public String getCursor() { return (String) value("cursor"); }
        public Order getNode() { return (Order) value("node"); }
    }

    public static class Order extends Obj<Order> implements Node {
        public ID getId() { return (ID) value("id"); }
        public OrderFulfillmentStatus getFulfillmentStatus() { return (OrderFulfillmentStatus) value("fulfillmentStatus"); }
        /**
         * Both timestamps stay raw strings here, while the SDK returns DateTime values for
         * canceledAt and processedAt.
         */
        public String getCanceledAt() { return (String) value("canceledAt"); }
        public String getProcessedAt() { return (String) value("processedAt"); }
        public OrderFinancialStatus getFinancialStatus() { return (OrderFinancialStatus) value("financialStatus"); }
        public Integer getOrderNumber() { return (Integer) value("orderNumber"); }
        public String getStatusUrl() { return (String) value("statusUrl"); }
        public MoneyV2 getCurrentSubtotalPrice() { return (MoneyV2) value("currentSubtotalPrice"); }
        public MoneyV2 getTotalTaxV2() { return (MoneyV2) value("totalTaxV2"); }
        public MoneyV2 getTotalShippingPriceV2() { return (MoneyV2) value("totalShippingPriceV2"); }
        public MailingAddress getShippingAddress() { return (MailingAddress) value("shippingAddress"); }
        public OrderLineItemConnection getLineItems() { return (OrderLineItemConnection) value("lineItems"); }
    }

    public static class OrderLineItemConnection extends Obj<OrderLineItemConnection> {
        @SuppressWarnings("unchecked") public List<OrderLineItemEdge> getEdges() { return (List<OrderLineItemEdge>) value("edges"); }
    }

    public static class OrderLineItemEdge extends Obj<OrderLineItemEdge> {
        public String getCursor() { return (String) value("cursor"); }
        public OrderLineItem getNode() { return (OrderLineItem) value("node"); }
    }

    public static class OrderLineItem extends Obj<OrderLineItem> {
        public Integer getQuantity() { return (Integer) value("quantity"); }
        public String getTitle() { return (String) value("title"); }
        public ProductVariant getVariant() { return (ProductVariant) value("variant"); }
    }
}
