/*
 * Builds Shopify Storefront GraphQL requests with the buy3 SDK's query and mutation builders; each
 * method only assembles a request object from its arguments and the Toolbox page sizes, and sends
 * nothing. Paged list requests pass the caller's cursor to after(...) and ask for
 * pageInfo.hasNextPage and each edge's cursor, so the caller pages by handing the last edge cursor
 * of one response to the next call. Price requests convert a currency code string to a
 * CurrencyCode and ask for one presentment price pair in that currency next to the shop-currency
 * prices. Customer requests and mutations take a customer access token, the value that
 * loginQuery's mutation requests.
 */
package com.miralio.shopify.utils;

import androidx.fragment.app.FragmentActivity;

import com.miralio.shopify.R;
import com.shopify.buy3.Storefront.CheckoutCreateInput;
import com.shopify.buy3.Storefront.CheckoutQuery;
import com.shopify.buy3.Storefront.CurrencyCode;
import com.shopify.buy3.Storefront.CustomerAccessTokenCreateInput;
import com.shopify.buy3.Storefront.CustomerCreateInput;
import com.shopify.buy3.Storefront.CustomerUpdateInput;
import com.shopify.buy3.Storefront.ImageQuery;
import com.shopify.buy3.Storefront.MailingAddressInput;
import com.shopify.buy3.Storefront.MailingAddressQuery;
import com.shopify.buy3.Storefront.MoneyV2Query;
import com.shopify.buy3.Storefront.MutationQuery;
import com.shopify.buy3.Storefront.PageInfoQuery;
import com.shopify.buy3.Storefront.PaymentSettingsQuery;
import com.shopify.buy3.Storefront.ProductQuery;
import com.shopify.buy3.Storefront.ProductSortKeys;
import com.shopify.buy3.Storefront.QueryRootQuery;
import com.shopify.graphql.support.ID;

import java.util.ArrayList;
import java.util.List;

import static com.shopify.buy3.Storefront.mutation;
import static com.shopify.buy3.Storefront.query;

/**
 * Has no fields, so calls share no state and can be made in any order.
 */
public final class Query {

    /**
     * Collection List
     *
     * @return QueryRootQuery
     */
    public static QueryRootQuery collectionList(String cursor) {
        // Fetches one page of Toolbox.PAGE_COLLECTION collections with handle, title, description
        // and image URL. Each collection's products are cut to the first five, with only
        // productType selected and no cursor or pageInfo, so this shows which product types a
        // collection holds but cannot page through its products.
        return query(rootQuery -> rootQuery
                .collections(args -> args.first(Toolbox.PAGE_COLLECTION).after(cursor),
                        connection -> connection
                                .pageInfo(PageInfoQuery::hasNextPage)
                                .edges(edge -> edge
                                        .cursor()
                                        .node(node -> node
                                                .handle()
                                                .title()
                                                .description()
                                                .image(ImageQuery::transformedSrc)
                                                .products(argus -> argus.first(5),
                                                        connection1 -> connection1
                                                                .edges(edge1 -> edge1
                                                                        .cursor()
                                                                        .node(ProductQuery::productType))))
                                )
                )
        );
    }

    /**
     * Main Collection List With Products
     *
     * @param cursor       String
     * @param currencyCode String
     * @return QueryRootQuery
     */
    public static QueryRootQuery mainCollectionList(String cursor, String currencyCode) {
        // valueOf throws IllegalArgumentException unless currencyCode exactly matches a
        // CurrencyCode constant name, and case matters: "USD" works, "usd" does not. It throws
        // NullPointerException on null. Either way, a bad code fails here before any query is
        // built.
        List<CurrencyCode> list = new ArrayList<>();
        // This list holds one currency, and presentmentPrices below uses first(1), so each variant
        // returns at most one presentment price pair, in that currency.
        list.add(CurrencyCode.valueOf(currencyCode));

        // Also asks for the shop's base currency, so the response carries both it and the
        // requested presentment currency. Each collection brings
        // Toolbox.PAGE_SIZE_MAIN_SECTION_PRODUCT products, each with
        // Toolbox.PAGE_SIZE_MAIN_SECTION_PRODUCT_IMAGE images and Toolbox.PAGE_VARIANTS variants.
        // priceV2 and compareAtPriceV2 are in the shop currency, the presentment pair in the
        // requested one. Only the collection level has pageInfo, so nested products, images and
        // variants stop at their first page.
        return query(rootQuery -> rootQuery
                .shop(shopQueryDefinition -> shopQueryDefinition
                        .paymentSettings(PaymentSettingsQuery::currencyCode)
                )
                .collections(args -> args.first(Toolbox.PAGE_MAIN_COLLECTION).after(cursor),
                        connection -> connection
                                .pageInfo(PageInfoQuery::hasNextPage)
                                .edges(edge -> edge
                                        .cursor()
                                        .node(node -> node
                                                .handle()
                                                .title()
                                                .description()
                                                .image(ImageQuery::transformedSrc)
                                                .products(argus -> argus.first(Toolbox.PAGE_SIZE_MAIN_SECTION_PRODUCT),
                                                        connection1 -> connection1
                                                                .edges(edge1 -> edge1
                                                                        .cursor()
                                                                        .node(node1 -> node1
                                                                                .productType()
                                                                                .title()
                                                                                .description()
                                                                                .images(args2 -> args2.first(Toolbox.PAGE_SIZE_MAIN_SECTION_PRODUCT_IMAGE),
                                                                                        connection2 -> connection2
                                                                                                .edges(edge2 -> edge2
                                                                                                        .cursor()
                                                                                                        .node(ImageQuery::transformedSrc))
                                                                                )
                                                                                .variants(arguments -> arguments.first(Toolbox.PAGE_VARIANTS), connection3 -> connection3
                                                                                        .edges(variantEdge -> variantEdge
                                                                                                .node(productVariant -> productVariant
                                                                                                        .compareAtPriceV2(money -> money.amount().currencyCode())
                                                                                                        .priceV2(money -> money.amount().currencyCode())
                                                                                                        .presentmentPrices(argumentsAll -> argumentsAll.presentmentCurrencies(list).first(1), connection4 -> connection4
                                                                                                                .edges((edge4) -> edge4
                                                                                                                        .node(presentNode -> presentNode
                                                                                                                                .compareAtPrice(money -> money.amount().currencyCode())
                                                                                                                                .price(money -> money.amount().currencyCode()))))))))
                                                                )
                                                )
                                        )
                                )
                )
        );
    }

    /**
     * Products list With Product Type
     *
     * @param activity     Activity
     * @param type         String
     * @param cursor       String
     * @param sortBy       String
     * @param tag          String
     * @param currencyCode String
     * @return QueryRootQuery
     */
    public static QueryRootQuery productListQuery(FragmentActivity activity, String type, String cursor, String sortBy, String tag, String currencyCode) {
        // Same currency conversion and failure cases as mainCollectionList; it runs before sortBy
        // or type are looked at.
        List<CurrencyCode> list = new ArrayList<>();
        list.add(CurrencyCode.valueOf(currencyCode));

        // Holds the search filter passed to the products query argument.
        String query;
        if (tag == null) {
            // Without a tag the filter is the type alone; for example, type "Shoes" gives
            // "product_type:Shoes".
            query = String.format("%s%s", "product_type:", type);
        } else {
            // The tag text is inserted unchanged after AND, with no field prefix added; for
            // example, type "Shoes" and tag "tag:sale" give "product_type:Shoes AND tag:sale".
            query = String.format("%s%s %s %s", "product_type:", type, "AND", tag);
        }

        // These defaults, a null sort key and no reverse, are sent when sortBy is null or matches
        // none of the four labels.
        ProductSortKeys sortField = null;
        boolean isReverse = false;

        if (sortBy != null) {
            // sortBy is compared with the text of string resources, so it must equal one label
            // exactly in the activity's current locale. String.equals makes the match
            // case-sensitive.
            if (sortBy.equals(activity.getResources().getString(R.string.by_name))) {
                // The name label sorts by TITLE, in its default direction.
                sortField = ProductSortKeys.TITLE;
            } else if (sortBy.equals(activity.getResources().getString(R.string.by_most_selling))) {
                // The most-selling label maps to BEST_SELLING, in its default direction.
                sortField = ProductSortKeys.BEST_SELLING;
            } else if (sortBy.equals(activity.getResources().getString(R.string.by_higher_price))) {
                sortField = ProductSortKeys.PRICE;
                // Only this branch sets isReverse, so the higher-price label gives PRICE reversed,
                // while the lower-price label below gives PRICE in its default order.
                isReverse = true;
            } else if (sortBy.equals(activity.getResources().getString(R.string.by_lower_price))) {
                sortField = ProductSortKeys.PRICE;
            }
        }

        // query, sortField and isReverse are reassigned above, so they are not effectively final
        // and cannot be captured by the lambdas; these copies can be.
        String finalQuery = query;
        ProductSortKeys finalSortField = sortField;
        boolean finalIsReverse = isReverse;
        // Each page holds Toolbox.PAGE_SIZE_PRODUCT products after cursor. Each product brings up
        // to 10 images and Toolbox.PAGE_VARIANTS variants. Each variant carries shop-currency
        // priceV2 and compareAtPriceV2 plus one presentment price pair. Only the product level can
        // be paged.
        return query(rootQuery -> rootQuery
                .products(args -> args
                                .first(Toolbox.PAGE_SIZE_PRODUCT)
                                .query(finalQuery)
                                .sortKey(finalSortField)
                                .reverse(finalIsReverse)
                                .after(cursor),
                        connection -> connection
                                .pageInfo(PageInfoQuery::hasNextPage)
                                .edges(edge -> edge
                                        .cursor()
                                        .node(product -> product
                                                .title()
                                                .productType()
                                                .description()
                                                .images(args2 -> args2.first(10), connection2 -> connection2
                                                        .edges(edge2 -> edge2
                                                                .cursor()
                                                                .node(ImageQuery::transformedSrc)))
                                                .variants(arguments -> arguments.first(Toolbox.PAGE_VARIANTS), connection3 -> connection3
                                                        .edges(variantEdge -> variantEdge
                                                                .node(productVariant -> productVariant
                                                                        .compareAtPriceV2(money -> money.amount().currencyCode())
                                                                        .priceV2(money -> money.amount().currencyCode())
                                                                        .presentmentPrices(arguments2 -> arguments2.presentmentCurrencies(list).first(1), pricePairConnection -> pricePairConnection
                                                                                .edges(edge4 -> edge4
                                                                                        .node(presentNode -> presentNode
                                                                                                .compareAtPrice(money -> money.amount().currencyCode())
                                                                                                .price(money -> money.amount().currencyCode()))))))))
                                )
                )
        );
    }

    /**
     * Search Products
     *
     * @param searchTerm   String
     * @param cursor       String
     * @param currencyCode String
     * @return QueryRootQuery
     */
    public static QueryRootQuery productSearchQuery(String searchTerm, String cursor, String currencyCode) {
        // Same conversion as the other price queries: an unknown or null code throws before the
        // request is built.
        List<CurrencyCode> list = new ArrayList<>();
        list.add(CurrencyCode.valueOf(currencyCode));

        // searchTerm goes to the products query argument as is, so it can use the same filter
        // syntax that productListQuery builds. No sortKey or reverse is set, so results come in
        // the API's default order. The selected fields match productListQuery field for field, so
        // results from both have the same shape.
        return query(rootQuery -> rootQuery
                .products(args -> args.first(Toolbox.PAGE_SIZE_PRODUCT).query(searchTerm).after(cursor),
                        connection -> connection
                                .pageInfo(PageInfoQuery::hasNextPage)
                                .edges(edge -> edge
                                        .cursor()
                                        .node(product -> product
                                                .title()
                                                .productType()
                                                .description()
                                                .images(args2 -> args2.first(10), connection2 -> connection2
                                                        .edges(edge2 -> edge2
                                                                .cursor()
                                                                .node(ImageQuery::transformedSrc)))
                                                .variants(arguments -> arguments.first(Toolbox.PAGE_VARIANTS), connection3 -> connection3
                                                        .edges(variantEdge -> variantEdge
                                                                .node(productVariant -> productVariant
                                                                        .compareAtPriceV2(money -> money.amount().currencyCode())
                                                                        .priceV2(money -> money.amount().currencyCode())
                                                                        .presentmentPrices(arguments2 -> arguments2.presentmentCurrencies(list).first(1), pricePairConnection -> pricePairConnection
                                                                                .edges(edge4 -> edge4
                                                                                        .node(presentNode -> presentNode
                                                                                                .compareAtPrice(money -> money.amount().currencyCode())
                                                                                                .price(money -> money.amount().currencyCode()))))))))
                                )
                )
        );
    }

    /**
     * Get Product By Product ID
     *
     * @param productId    String
     * @param currencyCode String
     * @return QueryRootQuery
     */
    public static QueryRootQuery productDetailQuery(String productId, String currencyCode) {
        // An unknown or null currency code throws here, as in the list queries.
        List<CurrencyCode> list = new ArrayList<>();
        list.add(CurrencyCode.valueOf(currencyCode));

        // node(...) looks up any object by global ID, and onProduct selects these fields only if
        // that object is a Product, so an ID of another type returns none of them. Variants here
        // bring title, quantityAvailable, selected options and image, with prices only as the
        // presentment pair. options brings each option's name and values. Images and variants stop
        // at Toolbox.PAGE_PRODUCT_DETAIL and Toolbox.PAGE_PRODUCT_DETAIL_VARIANT, with no cursor
        // to fetch more.
        return query(rootQuery -> rootQuery
                .node(new ID(productId), node -> node
                        .onProduct(product -> product
                                .title()
                                .description()
                                .handle()
                                .tags()
                                .images(args -> args.first(Toolbox.PAGE_PRODUCT_DETAIL), connection -> connection
                                        .edges(edge -> edge
                                                .node(ImageQuery::transformedSrc)
                                        )
                                )
                                .options(optionBuilder -> optionBuilder
                                        .name()
                                        .values()
                                )
                                .variants(args -> args.first(Toolbox.PAGE_PRODUCT_DETAIL_VARIANT), conn -> conn
                                        .edges(edge -> edge
                                                .node(variant -> variant
                                                        .title()
                                                        .quantityAvailable()
                                                        .selectedOptions(selectedOptionBuilder -> selectedOptionBuilder
                                                                .name()
                                                                .value()
                                                        )
                                                        .image(ImageQuery::transformedSrc)
                                                        .presentmentPrices(args2 -> args2.presentmentCurrencies(list).first(1), pricePairConnection -> pricePairConnection
                                                                .edges(edge4 -> edge4
                                                                        .node(presentNode -> presentNode
                                                                                .compareAtPrice(money -> money.amount().currencyCode())
                                                                                .price(money -> money.amount().currencyCode()))))
                                                )
                                        )
                                )
                        )
                )
        );
    }

    /**
     * Product Tag List
     *
     * @return QueryRootQuery
     */
    public static QueryRootQuery productTagListQuery() {
        // productTags takes its count directly and this builder passes no cursor, so each call
        // asks for the first Toolbox.PAGE_SIZE_TAG_LIST tags. node() has no sub-selection because
        // each tag is a plain string.
        return query(rootQuery -> rootQuery
                .productTags(Toolbox.PAGE_SIZE_TAG_LIST,
                        connection -> connection
                                .pageInfo(PageInfoQuery::hasNextPage)
                                .edges(edge -> edge
                                        .cursor()
                                        .node()
                                )
                )
        );
    }

    /**
     * Add Address
     *
     * @param accessToken String
     * @param input       MailingAddressInput
     * @return MutationQuery
     */
    public static MutationQuery addAddress(String accessToken, MailingAddressInput input) {
        // Creates an address for the customer that accessToken belongs to. The payload returns
        // only the new address's two street lines, plus user errors with field and message but no
        // code, unlike registerQuery and loginQuery.
        return mutation(mutationQuery -> mutationQuery
                .customerAddressCreate(accessToken, input, payload -> payload
                        .customerAddress(customerAddressQuery -> customerAddressQuery
                                .address1()
                                .address2()
                        )
                        .customerUserErrors(customerUserErrorQuery -> customerUserErrorQuery
                                .field()
                                .message()
                        )
                )
        );
    }

    public static MutationQuery updateAddress(String accessToken, String id, MailingAddressInput input) {
        // id is the address's global ID as a string, wrapped in ID here. input carries the new
        // values, and the payload mirrors addAddress.
        return mutation(mutationQuery -> mutationQuery
                .customerAddressUpdate(accessToken, new ID(id), input, payload -> payload
                        .customerAddress(customerAddressQuery -> customerAddressQuery
                                .address1()
                                .address2()
                        )
                        .customerUserErrors(customerUserErrorQuery -> customerUserErrorQuery
                                .field()
                                .message()
                        )
                )
        );
    }

    public static MutationQuery deleteAddress(String accessToken, String id) {
        // customerAddressDelete takes the address ID before the token, the reverse of update. The
        // two have different types, so swapping them would not compile. On success,
        // deletedCustomerAddressId holds the removed address's ID.
        return mutation(mutationQuery -> mutationQuery
                .customerAddressDelete(new ID(id), accessToken, payload -> payload
                        .deletedCustomerAddressId()
                        .customerUserErrors(customerUserErrorQuery -> customerUserErrorQuery
                                .field()
                                .message()
                        )
                )
        );
    }

    public static QueryRootQuery addressList(String accessToken, String cursor) {
        // Fetches the customer's default address with address1 only, apart from the paged list.
        // The list returns Toolbox.PAGE_ADDRESS_LIST addresses after cursor, each with name parts,
        // phone, formatted lines, street, zip, coordinates, city, company, country and province.
        return query(rootQuery -> rootQuery
                .customer(accessToken, customer -> customer
                        .defaultAddress(MailingAddressQuery::address1)
                        .addresses(args -> args.first(Toolbox.PAGE_ADDRESS_LIST).after(cursor), connection -> connection
                                .pageInfo(PageInfoQuery::hasNextPage)
                                .edges(edge -> edge
                                        .cursor()
                                        .node(node -> node
                                                .name()
                                                .firstName()
                                                .lastName()
                                                .phone()
                                                .formatted()
                                                .formattedArea()
                                                .address1()
                                                .address2()
                                                .zip()
                                                .latitude()
                                                .longitude()
                                                .city()
                                                .company()
                                                .country()
                                                .countryCodeV2()
                                                .province()
                                        )
                                )
                        )
                )
        );
    }

    public static MutationQuery registerQuery(String firstName, String lastName, String email, String password, String phone) {
        // email and password are the input's constructor arguments, and name and phone are set as
        // given. acceptsMarketing is always false, so every account created here is sent opted out
        // of marketing.
        CustomerCreateInput customerCreateInput = new CustomerCreateInput(email, password)
                .setFirstName(firstName)
                .setLastName(lastName)
                .setPhone(phone)
                .setAcceptsMarketing(false);

        // The payload asks for the new customer's id and profile fields, and for user errors with
        // a code as well as field and message, so callers can branch on the error code.
        return mutation(mutationQuery -> mutationQuery
                .customerCreate(customerCreateInput, payload -> payload
                        .customer(customer -> customer
                                .firstName()
                                .id()
                                .email()
                                .lastName()
                                .phone()
                        )
                        .customerUserErrors(customerUserErrorQuery -> customerUserErrorQuery
                                .code()
                                .field()
                                .message()
                        )
                )
        );
    }

    public static QueryRootQuery orderList(String accessToken, String cursor, String currencyCode) {
        // Converts the currency for the line-item prices; an unknown or null code throws before
        // the request is built.
        List<CurrencyCode> list = new ArrayList<>();
        list.add(CurrencyCode.valueOf(currencyCode));

        // reverse(true) flips the orders' default sort order, and after(cursor) pages through that
        // reversed order, Toolbox.PAGE_SIZE_ORDER_LIST at a time. Subtotal and shipping come with
        // amount and currency, tax with amount only. Each line item's variant brings image, sku, a
        // presentment price pair and a presentment unit price amount in the requested currency.
        // Line items stop at Toolbox.PAGE_SIZE_LINE_ITEM with no cursor, so longer orders list
        // only their first items.
        return query(rootQuery -> rootQuery
                .customer(accessToken, customer -> customer
                        .orders(args -> args.first(Toolbox.PAGE_SIZE_ORDER_LIST).reverse(true).after(cursor), connection -> connection
                                .pageInfo(PageInfoQuery::hasNextPage)
                                .edges(edge -> edge
                                        .cursor()
                                        .node(node -> node
                                                .fulfillmentStatus()
                                                .canceledAt()
                                                .processedAt()
                                                .financialStatus()
                                                .currentSubtotalPrice(money -> money.amount().currencyCode())
                                                .totalTaxV2(MoneyV2Query::amount)
                                                .orderNumber()
                                                .statusUrl()
                                                .totalShippingPriceV2(money -> money.amount().currencyCode())
                                                .shippingAddress(mailingAddressQuery -> mailingAddressQuery
                                                        .name()
                                                        .firstName()
                                                        .lastName()
                                                        .phone()
                                                        .formatted()
                                                        .formattedArea()
                                                        .address1()
                                                        .address2()
                                                        .zip()
                                                        .latitude()
                                                        .longitude()
                                                        .city()
                                                        .company()
                                                        .country()
                                                        .countryCodeV2()
                                                        .province()
                                                )
                                                .lineItems(args2 -> args2.first(Toolbox.PAGE_SIZE_LINE_ITEM),
                                                        connection1 -> connection1
                                                                .edges(edge1 -> edge1
                                                                        .cursor()
                                                                        .node(node1 -> node1
                                                                                .quantity()
                                                                                .title()
                                                                                .variant(productVariant -> productVariant
                                                                                        .image(ImageQuery::transformedSrc)
                                                                                        .sku()
                                                                                        .presentmentPrices(argumentsAll -> argumentsAll
                                                                                                        .presentmentCurrencies(list)
                                                                                                        .first(1),
                                                                                                connection4 -> connection4.edges(edge4 -> edge4.node(presentNode -> presentNode.compareAtPrice(money -> money
                                                                                                        .amount().currencyCode()).price(money -> money
                                                                                                        .amount().currencyCode()))))
                                                                                        .presentmentUnitPrices(argumentsAll -> argumentsAll
                                                                                                        .presentmentCurrencies(list)
                                                                                                        .first(1),
                                                                                                connection4 -> connection4.edges(edge4 -> edge4.node(MoneyV2Query::amount)))
                                                                                )
                                                                        )
                                                                )
                                                )
                                        )
                                )
                        )
                )
        );
    }

    public static MutationQuery loginQuery(String email, String password) {
        // Exchanges email and password for a customer access token. expiresAt is requested with it
        // so the token's lifetime is known, and user errors carry a code.
        CustomerAccessTokenCreateInput accessTokenCreateInput = new CustomerAccessTokenCreateInput(email, password);
        return mutation(mutationQuery -> mutationQuery
                .customerAccessTokenCreate(accessTokenCreateInput, payload -> payload
                        .customerAccessToken(customerAccessToken -> customerAccessToken
                                .accessToken()
                                .expiresAt()
                        )
                        .customerUserErrors(customerUserErrorQuery -> customerUserErrorQuery
                                .code()
                                .field()
                                .message()
                        )
                )
        );
    }

    public static QueryRootQuery profileQuery(String accessToken) {
        // Fetches the id, names, email and phone of the customer that accessToken belongs to.
        return query(rootQuery -> rootQuery
                .customer(accessToken, customer -> customer
                        .id()
                        .firstName()
                        .lastName()
                        .email()
                        .phone()
                )
        );
    }

    public static QueryRootQuery privacyPolicyQuery() {
        // Fetches the shop's refund policy and terms of service, each with body, title and url.
        return query(rootQuery -> rootQuery
                .shop(shopQueryDefinition -> shopQueryDefinition
                        .refundPolicy(shopPolicyQueryDefinition -> shopPolicyQueryDefinition
                                .body()
                                .title()
                                .url()
                        )
                        .termsOfService(shopPolicyQueryDefinition -> shopPolicyQueryDefinition
                                .body()
                                .title()
                                .url()
                        )
                )
        );
    }

    public static QueryRootQuery currentCurrencyQuery() {
        // Fetches the shop's country, base currency and the currencies it can present prices in.
        // These come back as CurrencyCode values, whose names are the strings that valueOf accepts
        // in the price builders.
        return query(rootQuery -> rootQuery
                .shop(shopQueryDefinition -> shopQueryDefinition
                        .paymentSettings(paymentSettingsQuery -> paymentSettingsQuery
                                .countryCode()
                                .currencyCode()
                                .enabledPresentmentCurrencies()
                        )
                )
        );

    }

    public static MutationQuery updateProfileQuery(String accessToken, String firstName, String lastName, String emailAddress, String number) {
        // The input is filled from all four arguments before the lambda, so the mutation captures
        // it once, as built here.
        CustomerUpdateInput customerUpdateInput = new CustomerUpdateInput();
        customerUpdateInput.setFirstName(firstName);
        customerUpdateInput.setLastName(lastName);
        customerUpdateInput.setEmail(emailAddress);
        customerUpdateInput.setPhone(number);
        // Returns the updated customer's id and profile fields with user errors, in the same shape
        // as registerQuery's payload.
        return mutation(mutationQuery -> mutationQuery
                .customerUpdate(accessToken, customerUpdateInput, payload -> payload
                        .customer(customer -> customer
                                .firstName()
                                .id()
                                .email()
                                .lastName()
                                .phone()
                        )
                        .customerUserErrors(customerUserErrorQuery -> customerUserErrorQuery
                                .code()
                                .field()
                                .message()
                        )
                )
        );
    }

    public static MutationQuery resetPasswordQuery(String email) {
        // Only user errors are selected, so the response says nothing else about the recovery
        // request.
        return mutation(mutationQuery -> mutationQuery
                .customerRecover(email, payload -> payload
                        .customerUserErrors(customerUserErrorQuery -> customerUserErrorQuery
                                .code()
                                .field()
                                .message()
                        )
                )
        );
    }

    public static MutationQuery defaultAddressQuery(String token, ID addressId) {
        // Makes addressId the customer's default address; it takes an ID directly, where
        // updateAddress and deleteAddress wrap a string.
        return mutation(mutationQuery -> mutationQuery
                .customerDefaultAddressUpdate(token, addressId, payload -> payload
                        .customerUserErrors(customerUserErrorQuery -> customerUserErrorQuery
                                .code()
                                .field()
                                .message()
                        )
                )
        );
    }

    public static MutationQuery checkoutQuery(CheckoutCreateInput userInfo) {
        // Creates a checkout from the prepared userInfo and asks only for its webUrl, plus
        // checkout user errors with code, field and message.
        return mutation(mutationQuery -> mutationQuery
                .checkoutCreate(userInfo, argumentsBuilder -> argumentsBuilder
                                .checkout(CheckoutQuery::webUrl)
                                .checkoutUserErrors(checkoutUserErrorQuery -> checkoutUserErrorQuery
                                        .code()
                                        .field()
                                        .message()
                                )
                )
        );
    }

    public static MutationQuery finalCheckoutQuery(String token, ID checkoutId) {
        // Links the customer behind token to an existing checkout; checkoutId comes before the
        // token. The payload returns the checkout's webUrl and any checkout user errors.
        return mutation(mutationQuery -> mutationQuery
                .checkoutCustomerAssociateV2(checkoutId, token, argumentsBuilder -> argumentsBuilder
                        .checkout(CheckoutQuery::webUrl)
                        .checkoutUserErrors(checkoutUserErrorQuery -> checkoutUserErrorQuery
                                .code()
                                .field()
                                .message()
                        )
                )
        );
    }
}
